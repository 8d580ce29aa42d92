/*
 * Checks the home screen. Each province button starts the circular menu screen with the province
 * id in the "veri" extra. The interstitial ad held in the activity's interstitialAd field is shown
 * on a button press when it is loaded, and reloaded after it closes.
 */
package com.application.necromencer.gezgin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.application.necromencer.gezgin.circlemenu.Main2Activity;
import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void provinceButtonsOpenTheirMenu() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.btnAdana, R.id.btnGiresun};
        String[] provinces = {"idAdana", "idGiresun"};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
            assertEquals(provinces[i], started.getStringExtra("veri"));
            // Building the menu with the very intent the button sent checks that the menu screen
            // can set up with the id that intent carries.
            Robolectric.buildActivity(Main2Activity.class, started).setup();
        }
    }

    @Test
    public void adIsShownOnceLoadedAndClosingLoadsTheNext() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertTrue(home.interstitialAd.isLoaded());

        home.findViewById(R.id.btnAdana).performClick();
        assertFalse("the loaded ad was shown and closed", home.interstitialAd.isLoaded());
        assertEquals("idAdana", shadowOf(home).getNextStartedActivity().getStringExtra("veri"));

        // No ad is loaded now, yet the second press must still start its province screen.
        home.findViewById(R.id.btnTunceli).performClick();
        assertFalse(home.interstitialAd.isLoaded());
        assertEquals("idTunceli", shadowOf(home).getNextStartedActivity().getStringExtra("veri"));

        // Pending main-thread work runs only here, so the next ad counts as loaded only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("closing the ad loaded the next one", home.interstitialAd.isLoaded());

        final Intent[] startedWhenAdShown = new Intent[1];
        home.interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Peeking leaves the intent in place, and capturing it at close time shows the
                // province screen had already been started when the ad went away.
                startedWhenAdShown[0] = shadowOf(home).peekNextStartedActivity();
            }
        });
        home.findViewById(R.id.btnBursa).performClick();
        assertEquals("the ad opens on top of the province screen, not under it",
                "idBursa", startedWhenAdShown[0].getStringExtra("veri"));
    }
}
