/*
 * Shows an ancient-sites screen with two image buttons, each of which opens a map app at its own
 * fixed coordinates. Both click handlers build a geo URI and hand it to the shared openMap helper,
 * which starts the intent. Adding a site means adding a button lookup and a listener with its own
 * coordinates.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Batmangezi_antik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batmangezi_antik);
        // Both buttons are looked up after setContentView and before any listener is attached, so
        // each ID must exist in the layout.
        ImageButton batmanantik_keyfmagara = (ImageButton) findViewById(R.id.batmanantik_keyfmagara);
        ImageButton batmanantik_kasirrabi = (ImageButton) findViewById(R.id.batmanantik_kasirrabi);
        batmanantik_keyfmagara.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The z=15 parameter sets the map zoom, and q repeats the point so that a pin
                // marks it.
                Uri gmmIntentUri = Uri.parse("geo:37.712774,41.414989?z=15&q=37.712774,41.414989");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // If no installed app handles geo URIs, the tap does nothing.
                openMap(mapIntent);
            }
        });
        batmanantik_kasirrabi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This URI uses the same format as the first site, with a different latitude and
                // longitude.
                Uri gmmIntentUri = Uri.parse("geo:37.712682,41.411524?z=15&q=37.712682,41.411524");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Both listeners share this helper, so a missing geo handler is caught in one place instead of
     * escaping from the click callback.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
