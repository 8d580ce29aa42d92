/*
 * Checks the province category lists under Robolectric: which screen a tapped row starts, how many
 * rows a list has and what they say, and how each row is drawn. Rows are built straight from the
 * list's adapter and clicked through the ListView, so the tests depend on the adapter rather than
 * on layout or scrolling.
 */
package com.application.necromencer.gezgin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListsTest {

    /**
     * Builds the row with no view to recycle, clicks it with the position also passed as the row
     * id, and returns the class of the activity that click started; if nothing started, the lookup
     * gets null and the test fails with an exception.
     */
    private static String tapRow(Activity activity, ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, position);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aRowOpensTheCategoryItNames() {
        Adanagezi activity = Robolectric.setupActivity(Adanagezi.class);
        ListView list = activity.findViewById(R.id.adanaliste);
        assertEquals("Kamp Yerleri", list.getAdapter().getItem(7));
        assertEquals(Adanagezi_kamp.class.getName(), tapRow(activity, list, 7));
    }

    @Test
    public void kilisRowsEachOpenTheirOwnScreen() {
        Kilisgezi activity = Robolectric.setupActivity(Kilisgezi.class);
        ListView list = activity.findViewById(R.id.kilisliste);
        String[] screens = {"dini", "tarihi", "antik", "muze", "park", "ilce"};
        assertEquals(screens.length, list.getAdapter().getCount());
        assertEquals("İlçeler", list.getAdapter().getItem(5));
        for (int position = 0; position < screens.length; position++) {
            // Each screen is the list activity's class name plus a suffix, so row 5 must start
            // Kilisgezi_ilce.
            assertEquals(Kilisgezi.class.getName() + "_" + screens[position],
                    tapRow(activity, list, position));
        }
    }

    @Test
    public void rowsCycleThreeColoursAt175Pixels() {
        Adanagezi activity = Robolectric.setupActivity(Adanagezi.class);
        ListView list = activity.findViewById(R.id.adanaliste);
        ListAdapter adapter = list.getAdapter();
        int[] colours = {0xffffdead, 0xffeecfa1, 0xffcdb38b};
        for (int position = 0; position < adapter.getCount(); position++) {
            View row = adapter.getView(position, null, list);
            // Colours repeat every three rows: row 4 takes 4 % 3 = 1, the second colour. The
            // height is checked in pixels, as set on the row's layout params.
            assertEquals(colours[position % 3], ((ColorDrawable) row.getBackground()).getColor());
            assertEquals(175, row.getLayoutParams().height);
        }
    }
}
