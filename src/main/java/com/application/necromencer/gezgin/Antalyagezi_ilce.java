/*
 * Shows a screen of 19 image buttons and, on a tap, asks another installed app to show the one
 * fixed map location tied to that button. onCreate inflates the layout, finds each button by id
 * and gives it an anonymous listener. The listener parses its own geo: string into a Uri, wraps it
 * in an ACTION_VIEW intent and hands it to openMap, which starts the activity and absorbs the
 * no-handler case. The listeners share no state and the activity stores none, so taps are
 * independent and can repeat freely.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Built the same way as Antalyagezi_antik but with its own layout and ids. The two classes share
 * no code, so a change to openMap or to the URI format applies only to the class it is made in.
 */
public class Antalyagezi_ilce extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the AppCompat base class is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches only the views that this
        // call inflates.
        setContentView(R.layout.activity_antalyagezi_ilce);
        // Every id must be present in activity_antalyagezi_ilce and belong to an ImageButton.
        // Otherwise the cast throws ClassCastException, or the null result makes the listener
        // registration throw NullPointerException.
        ImageButton akseki = (ImageButton) findViewById(R.id.antalyailce_akseki);
        ImageButton aksu = (ImageButton) findViewById(R.id.antalyailce_aksu);
        ImageButton alanya = (ImageButton) findViewById(R.id.antalyailce_alanya);
        ImageButton demre = (ImageButton) findViewById(R.id.antalyailce_demre);
        ImageButton doseme = (ImageButton) findViewById(R.id.antalyailce_doseme);
        ImageButton elmali = (ImageButton) findViewById(R.id.antalyailce_elmali);
        ImageButton finike = (ImageButton) findViewById(R.id.antalyailce_finike);
        ImageButton gazipasa = (ImageButton) findViewById(R.id.antalyailce_gazipasa);
        ImageButton gundogmus = (ImageButton) findViewById(R.id.antalyailce_gundogmus);
        ImageButton iradi = (ImageButton) findViewById(R.id.antalyailce_iradi);
        ImageButton kas = (ImageButton) findViewById(R.id.antalyailce_kas);
        ImageButton kemer = (ImageButton) findViewById(R.id.antalyailce_kemer);
        ImageButton kepez = (ImageButton) findViewById(R.id.antalyailce_kepez);
        ImageButton konyaalti = (ImageButton) findViewById(R.id.antalyailce_konyaalti);
        ImageButton korkuteli = (ImageButton) findViewById(R.id.antalyailce_korkuteli);
        ImageButton kumluca = (ImageButton) findViewById(R.id.antalyailce_kumluca);
        ImageButton manavgat = (ImageButton) findViewById(R.id.antalyailce_manavgat);
        ImageButton muratpasa = (ImageButton) findViewById(R.id.antalyailce_muratpasa);
        ImageButton serik = (ImageButton) findViewById(R.id.antalyailce_serik);

        // All 19 listeners follow this shape and differ only in their coordinate literal. The View
        // argument is not used.
        akseki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example of the format: 37.0481021 is the latitude and 31.7922822 the
                // longitude, both in decimal degrees. z=15 is the requested zoom level, and q
                // repeats the pair as the search point so the map app can mark it.
                Uri uri = Uri.parse("geo:37.0481021,31.7922822?z=15&q=37.0481021,31.7922822");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // If no installed app handles geo: URIs, the tap does nothing. With
                // several handlers, Android lets the user choose.
                openMap(intent);
            }
        });

        aksu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This latitude has six decimals where most entries have seven. Uri.parse keeps
                // the string as written, so the position is given in steps of about 11 cm north to
                // south instead of about 1.1 cm.
                Uri uri = Uri.parse("geo:36.947393,30.8500229?z=15&q=36.947393,30.8500229");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        alanya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.5424543,32.0007443?z=15&q=36.5424543,32.0007443");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        demre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.2445035,29.9857302?z=15&q=36.2445035,29.9857302");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        doseme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:37.0258909,30.5972994?z=15&q=37.0258909,30.5972994");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        elmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.7426078,29.9116099?z=15&q=36.7426078,29.9116099");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        finike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.2971039,30.1424921?z=15&q=36.2971039,30.1424921");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        gazipasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.2682929,32.3173419?z=15&q=36.2682929,32.3173419");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        gundogmus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.8141563,31.9968493?z=15&q=36.8141563,31.9968493");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        iradi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:37.0955723,31.5929143?z=15&q=37.0955723,31.5929143");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        kas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.2001482,29.6373072?z=15&q=36.2001482,29.6373072");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        kemer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.5998478,30.5565206?z=15&q=36.5998478,30.5565206");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        kepez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.9143574,30.7141123?z=15&q=36.9143574,30.7141123");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        konyaalti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.8655929,30.6396225?z=15&q=36.8655929,30.6396225");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        korkuteli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:37.0666783,30.1935155?z=15&q=37.0666783,30.1935155");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        kumluca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.3667723,30.2848693?z=15&q=36.3667723,30.2848693");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        manavgat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.7891953,31.4464713?z=15&q=36.7891953,31.4464713");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        muratpasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.8878697,30.7067963?z=15&q=36.8878697,30.7067963");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        serik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every listener here, both numbers are positive, meaning north latitude and
                // east longitude. A point to the south or west would need a minus sign in both the
                // path and q.
                Uri uri = Uri.parse("geo:36.9161401,31.1018712?z=15&q=36.9161401,31.1018712");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Reaches the private openMap through the anonymous class's implicit reference to
                // the enclosing Antalyagezi_ilce instance.
                openMap(intent);
            }
        });






    }

    /**
     * Catches only ActivityNotFoundException, which startActivity throws when no activity on the
     * device matches. Any other exception still reaches the click handler.
     */
    private void openMap(Intent mapIntent) {
        try {
            // Returns as soon as the launch is requested. This activity is not finished, so the
            // user can come back to the list.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
