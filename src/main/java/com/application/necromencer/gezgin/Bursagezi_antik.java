/*
 * Shows three image buttons, and each one opens a map at its own fixed latitude and longitude.
 * Every listener builds a geo: URI that uses the same coordinates for the point and the q query at
 * zoom 15. It wraps that URI in an ACTION_VIEW intent and passes it to openMap, which starts the
 * resolving app.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bursagezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bursagezi_antik);

        // All three ids must exist in activity_bursagezi_antik, or findViewById returns null and
        // the setOnClickListener calls below throw a NullPointerException.
        final ImageButton ayvainiButton = findViewById(R.id.bursaantik_ayvaini);
        final ImageButton oylatButton = findViewById(R.id.bursaantik_oylat);
        final ImageButton apolloButton = findViewById(R.id.bursaantik_apollo);

        ayvainiButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.1275018,28.6996588?z=15&q=40.1275018,28.6996588");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        oylatButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:39.9454496,29.597586?z=15&q=39.9454496,29.597586");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        apolloButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This point lies about 0.04 degrees of latitude north of the first button's point
                // (40.1696 against 40.1275).
                Uri gmmIntentUri = Uri.parse("geo:40.1696122,28.6803919?z=15&q=40.1696122,28.6803919");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

    }

    /**
     * Catching ActivityNotFoundException keeps this screen open, rather than crashing, on a device
     * with no app for geo: URIs.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
