/*
 * Checks that each of the five buttons on the Adana hub screen starts the activity at the same
 * index of screens.
 */
package com.application.necromencer.gezgin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HubTest {

    @Test
    public void eachButtonOpensTheScreenItNames() {
        Adana hub = Robolectric.setupActivity(Adana.class);
        int[] buttons = {R.id.btnAdanagezi, R.id.btnAdanameshur, R.id.btnAdananealmali,
                R.id.btnAdanafestival, R.id.btnAdanaaktivite};
        Class<?>[] screens = {Adanagezi.class, Adanameshur.class, Adananealmali.class,
                Adanafestival.class, Adanaaktivite.class};
        for (int i = 0; i < buttons.length; i++) {
            hub.findViewById(buttons[i]).performClick();
            // Each started intent is read and consumed before the next press, so a button that
            // starts nothing fails at its own index.
            assertEquals(screens[i].getName(),
                    shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
