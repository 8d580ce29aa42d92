/*
 * Shows nineteen image buttons for places in one city, and each one opens a map app at a fixed
 * latitude and longitude. All the buttons are looked up first. Each then gets an anonymous
 * listener that parses its own geo: URI, wraps it in an ACTION_VIEW intent and hands it to
 * openMap. The listeners share no state and differ only in the coordinate string. Adding a place
 * means adding an ImageButton id in activity_bursagezi_dini, a lookup here and a listener built
 * the same way.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bursagezi_dini extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bursagezi_dini);

        // Every one of these nineteen ids must exist in activity_bursagezi_dini. A missing id
        // gives null here and a NullPointerException at its setOnClickListener call, so the screen
        // fails as soon as it opens.
        final ImageButton uluButton = findViewById(R.id.bursadini_ulu);
        final ImageButton yesilButton = findViewById(R.id.bursadini_yesil);
        final ImageButton karamustafaButton = findViewById(R.id.bursadini_karamustafa);
        final ImageButton mahmutButton = findViewById(R.id.bursadini_mahmut);
        final ImageButton orhanButton = findViewById(R.id.bursadini_orhan);
        final ImageButton osmanButton = findViewById(R.id.bursadini_osman);
        final ImageButton hagiosButton = findViewById(R.id.bursadini_hagios);
        final ImageButton fransizButton = findViewById(R.id.bursadini_fransiz);
        final ImageButton panteleButton = findViewById(R.id.bursadini_pantele);
        final ImageButton emirsultanButton = findViewById(R.id.bursadini_emirsultan);
        final ImageButton yesilturbeButton = findViewById(R.id.bursadini_yesilturbe);
        final ImageButton uftadeButton = findViewById(R.id.bursadini_uftade);
        final ImageButton derekoyButton = findViewById(R.id.bursadini_derekoy);
        final ImageButton kirgizlarButton = findViewById(R.id.bursadini_kirgizlar);
        final ImageButton muradiyeButton = findViewById(R.id.bursadini_muradiye);
        final ImageButton bayezidButton = findViewById(R.id.bursadini_bayezid);
        final ImageButton sinagogButton = findViewById(R.id.bursadini_sinagog);
        final ImageButton kemerliButton = findViewById(R.id.bursadini_kemerli);
        final ImageButton orhangaziButton = findViewById(R.id.bursadini_orhangazi);

        uluButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Coordinates appear twice, once as the geo: point and once as q, with z=15 as the
                // zoom level. Editing one copy without the other makes the map center and the
                // searched point disagree.
                Uri gmmIntentUri = Uri.parse("geo:40.1839174,29.0597488?z=15&q=40.1839174,29.0597488");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        yesilButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Points are given to seven decimal places; 0.0000001 degree of latitude is about
                // a centimeter, far finer than a map pin needs.
                Uri gmmIntentUri = Uri.parse("geo:40.1823458,29.0723562?z=15&q=40.1823458,29.0723562");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        karamustafaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This point and mahmutButton's differ by 0.0021090 in latitude and 0.0039898 in
                // longitude, so the two buttons open maps on nearby spots.
                Uri gmmIntentUri = Uri.parse("geo:40.1925258,29.0392259?z=15&q=40.1925258,29.0392259");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        mahmutButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.1904168,29.0432157?z=15&q=40.1904168,29.0432157");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        orhanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.1867816,29.0554865?z=15&q=40.1867816,29.0554865");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        osmanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This point differs from orhanButton's by only 0.0000579 degrees of latitude and
                // 0.0003162 of longitude, so both taps open the map at almost the same spot.
                Uri gmmIntentUri = Uri.parse("geo:40.1867237,29.0551703?z=15&q=40.1867237,29.0551703");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        hagiosButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Latitude 40.39 lies about 0.21 degrees north of the 40.18 to 40.19 band that
                // most buttons here use, so this tap opens a different area of the map.
                Uri gmmIntentUri = Uri.parse("geo:40.3925748,28.7921378?z=15&q=40.3925748,28.7921378");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        fransizButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.180462,29.0640425?z=15&q=40.180462,29.0640425");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        panteleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This point lies 0.0004814 degrees of latitude and 0.002413 of longitude from the
                // apollo point in Bursagezi_antik, so the two screens open nearly the same map
                // area.
                Uri gmmIntentUri = Uri.parse("geo:40.1700936,28.6779789?z=15&q=40.1700936,28.6779789");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        emirsultanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.181388,29.0788367?z=15&q=40.181388,29.0788367");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        yesilturbeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This point is 0.0009048 degrees of latitude and 0.0001765 of longitude from
                // yesilButton's point, so the two buttons open maps a short distance apart.
                Uri gmmIntentUri = Uri.parse("geo:40.181441,29.0725327?z=15&q=40.181441,29.0725327");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        uftadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.1829894,29.0555042?z=15&q=40.1829894,29.0555042");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        derekoyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Written with six decimal places where most others use seven; Uri.parse takes the
                // string as is, so the difference changes only precision, not how the intent
                // resolves.
                Uri gmmIntentUri = Uri.parse("geo:40.316428,28.800122?z=15&q=40.316428,28.800122");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        kirgizlarButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Longitude 29.7166962 is about 0.66 degrees east of the 29.04 to 29.08 band most
                // buttons use, and it is the largest longitude on this screen.
                Uri gmmIntentUri = Uri.parse("geo:40.421276,29.7166962?z=15&q=40.421276,29.7166962");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        muradiyeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This point is 0.0006303 degrees of latitude and 0.0010864 of longitude from
                // mahmutButton's point.
                Uri gmmIntentUri = Uri.parse("geo:40.1910471,29.0443021?z=15&q=40.1910471,29.0443021");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        bayezidButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.1873541,29.0801975?z=15&q=40.1873541,29.0801975");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        sinagogButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.1887448,29.052876?z=15&q=40.1887448,29.052876");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        kemerliButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This point is 0.0007523 degrees of latitude and 0.0007590 of longitude from
                // hagiosButton's point, the only other button in the 40.39 area.
                Uri gmmIntentUri = Uri.parse("geo:40.3933271,28.7928968?z=15&q=40.3933271,28.7928968");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        orhangaziButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Latitude here matches uluButton's point to within 0.0000041 degrees; only the
                // longitude differs by 0.0021762, so the two pins sit nearly on one east-west
                // line.
                Uri gmmIntentUri = Uri.parse("geo:40.1839215,29.061925?z=15&q=40.1839215,29.061925");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

    }

    /**
     * All nineteen listeners share this method, so a change to how a missing map app is handled
     * needs to be made only here.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
