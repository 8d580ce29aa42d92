/*
 * Checks single screens under Robolectric: the random place screen, the map intents that place
 * buttons send, and two sweeps. One sweep opens every activity the manifest declares, and the
 * other presses every touchable view on the place screens. Both sweeps gather each failure into a
 * list before asserting, so one run reports all broken screens at once.
 */
package com.application.necromencer.gezgin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void randomPlaceShowsOneEntryOfItsList() throws Exception {
        RastgeleYer activity = Robolectric.setupActivity(RastgeleYer.class);
        // The places array is private, so it is read through reflection; the shown text must equal
        // the entry at the public randomIndex.
        Field placesField = RastgeleYer.class.getDeclaredField("places");
        placesField.setAccessible(true);
        String[] places = (String[]) placesField.get(activity);
        String shown = ((TextView) activity.findViewById(R.id.tv)).getText().toString();
        assertEquals(places[activity.randomIndex], shown);
    }

    @Test
    public void placeButtonOpensTheMapAtItsPoint() {
        Adanagezi_kamp activity = Robolectric.setupActivity(Adanagezi_kamp.class);
        activity.findViewById(R.id.adanakamp_yerkopru).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The same latitude and longitude serve as both the map centre and the query, at zoom 15.
        assertEquals("geo:37.2791388,34.9960584?z=15&q=37.2791388,34.9960584", map.getDataString());
    }

    @Test
    public void placeButtonsPointIntoTheirProvince() {
        assertTrue(mapOf(Ankaragezi_park.class, R.id.ankarapark_col)
                .getSchemeSpecificPart().endsWith(", Sincan, Ankara"));
        assertTrue(mapOf(Canakkalegezi_tarihi.class, R.id.canakkaletarihi_aynali)
                .getSchemeSpecificPart().endsWith(", Çanakkale"));
        assertTrue(mapOf(Bursagezi_park.class, R.id.bursapark_aynali)
                .getSchemeSpecificPart().endsWith(", Bursa"));
        // Equal URIs mean both buttons send the map to the same point.
        assertEquals("the Alaca Höyük button and the Alaca museum, which stands at the site",
                mapOf(Corumgezi_muze.class, R.id.corummuze_alacamuze),
                mapOf(Corumgezi_kamp.class, R.id.corumkamp_alacahoy));
    }

    /**
     * Opens the screen, presses the button and returns the data URI of the intent that press
     * started.
     */
    private static Uri mapOf(Class<? extends Activity> screen, int button) {
        Activity activity = Robolectric.setupActivity(screen);
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity().getData();
    }

    @Test
    public void withNoMapAppEveryPlaceButtonLeavesItsScreenOpen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With activity checking on, starting an intent that no activity resolves throws, as on a
        // device with no map app; a button that lets this escape is recorded as failed.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Only class names containing "gezi_" are swept, such as Zonguldakgezi_plaj.
            if (info.name.contains("gezi_")) {
                Activity screen = Robolectric.setupActivity(Class.forName(info.name).asSubclass(Activity.class));
                // Every touchable view in the window is pressed, not only the known place buttons.
                for (View button : screen.getWindow().getDecorView().getTouchables()) {
                    try {
                        button.performClick();
                    } catch (RuntimeException e) {
                        failed.add(info.name + ": " + e);
                    }
                }
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void everyDeclaredActivityOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : declared) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // Each activity gets "idAdana" in the "veri" extra, the value the home screen sends,
            // so screens that read it find a real id. Setup and close then run each one from
            // create through to destroy.
            Intent intent = new Intent(context, type).putExtra("veri", "idAdana");
            try {
                Robolectric.buildActivity(type, intent).setup().close();
            } catch (RuntimeException e) {
                failed.add(info.name + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
        // The count ties the test to the manifest: adding or removing a declared activity breaks
        // it.
        assertEquals(1134, declared.length);
    }
}
