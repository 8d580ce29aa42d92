/*
 * Drives the circle menu of the Adana menu screen with raw touch events: taps at points on the
 * ring, a drag that turns the ring, and a press on the centre view. Points are computed to match
 * where CircleMenu places its items, so the tests assume a 60 dp icon size with item 0 at the top.
 */
package com.application.necromencer.gezgin.circlemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.application.necromencer.gezgin.Adanaaktivite;
import com.application.necromencer.gezgin.Adanafestival;
import com.application.necromencer.gezgin.Adanagezi;
import com.application.necromencer.gezgin.Adanameshur;
import com.application.necromencer.gezgin.Adananealmali;
import com.application.necromencer.gezgin.R;
import com.application.necromencer.gezgin.RastgeleYer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleMenuTest {

    private Main2Activity activity;
    private View menu;

    @Before
    public void openAdanaMenu() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main2Activity.class)
                .putExtra("veri", "idAdana");
        activity = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
        menu = activity.findViewById(R.id.circle_menu_items);
    }

    /** A point on the ring at the given angle, in degrees clockwise from the top. */
    private float[] ringPoint(double degrees) {
        // Uses the same radius as CircleMenu.ringRadius, half the shorter side less the icon size
        // in pixels. At 0 degrees the point lies straight above the centre, and at 90 degrees
        // straight to its right.
        float radius = Math.min(menu.getWidth(), menu.getHeight()) / 2f
                - 60 * menu.getResources().getDisplayMetrics().density;
        double angle = Math.toRadians(degrees - 90);
        return new float[] {menu.getWidth() / 2f + (float) (radius * Math.cos(angle)),
                menu.getHeight() / 2f + (float) (radius * Math.sin(angle))};
    }

    private void touch(int action, float[] point) {
        long now = SystemClock.uptimeMillis();
        // The event is sent through dispatchTouchEvent so the view's own touch handling sees it,
        // with down time and event time equal.
        menu.dispatchTouchEvent(MotionEvent.obtain(now, now, action, point[0], point[1], 0));
    }

    private Intent tap(float[] point) {
        touch(MotionEvent.ACTION_DOWN, point);
        // Down then up at one point, with no move between, keeps CircleMenu from marking a drag,
        // so the up counts as a tap. Returns null if nothing started.
        touch(MotionEvent.ACTION_UP, point);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachItemOpensItsScreen() {
        Class<?>[] screens = {Adanagezi.class, Adananealmali.class, Adanameshur.class,
                Adanafestival.class, Adanaaktivite.class};
        for (int position = 0; position < screens.length; position++) {
            // Five items sit 360 / 5 = 72 degrees apart, so position 2 is tapped at 144 degrees.
            Intent started = tap(ringPoint(72 * position));
            assertEquals(screens[position].getName(), started.getComponent().getClassName());
            if (position == 0) {
                assertEquals("Adanagezi", started.getStringExtra("veri"));
            }
        }
    }

    @Test
    public void aDragTurnsTheRingAndOpensNothing() {
        touch(MotionEvent.ACTION_DOWN, ringPoint(0));
        // This move must pass the touch slop to start the drag. The turn is measured from the down
        // point, so the ring turns by 20 degrees, then by 16 more to reach 36; this needs rotating
        // switched on for the menu.
        touch(MotionEvent.ACTION_MOVE, ringPoint(20));
        touch(MotionEvent.ACTION_MOVE, ringPoint(36));
        touch(MotionEvent.ACTION_UP, ringPoint(36));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With the ring turned 36 degrees, item 0 sits at 36 and item 1 at 72 + 36 = 108, so the
        // top point now hits nothing.
        assertNull(tap(ringPoint(0)));
        assertEquals(Adanagezi.class.getName(), tap(ringPoint(36)).getComponent().getClassName());
        assertEquals(Adananealmali.class.getName(), tap(ringPoint(108)).getComponent().getClassName());
    }

    @Test
    public void centreOpensRandomPlace() {
        activity.findViewById(R.id.circle_menu_center).performClick();
        assertEquals(RastgeleYer.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
