/*
 * Shows three image buttons, each of which opens a map app at one fixed spot. Each click handler
 * creates a geo: URI where the same latitude,longitude serves as the map center and as the q
 * marker, at zoom 15. It wraps the URI in an ACTION_VIEW intent and passes it to openMap. openMap
 * is this class's only startActivity call and ignores ActivityNotFoundException, so nothing
 * happens when no installed app accepts geo: URIs.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Tokatgezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tokatgezi_kaplica);

        // The three ids must exist in activity_tokatgezi_kaplica; a missing one leaves a null
        // button and the listener setup below throws.
        ImageButton b1 = (ImageButton) findViewById(R.id.tokatkaplica_sulusaray);
        ImageButton b2 = (ImageButton) findViewById(R.id.tokatkaplica_besoren);
        ImageButton b3 = (ImageButton) findViewById(R.id.tokatkaplica_ayvaz);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: b1 centers and pins 39.975762,36.026331 at zoom 15. Editing only the
                // first pair or only q would separate the pin from the center.
                Uri gmmIntentUri = Uri.parse("geo:39.975762,36.026331?z=15&q=39.975762,36.026331");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No app registered for geo: URIs means startActivity throws
                // ActivityNotFoundException, which openMap ignores.
                Uri gmmIntentUri = Uri.parse("geo:40.217365,36.623583?z=15&q=40.217365,36.623583");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.580141,36.953661?z=15&q=40.580141,36.953661");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * The listeners share this helper so the not-found case is handled in one place instead of
     * crashing the activity from an uncaught exception in onClick.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
