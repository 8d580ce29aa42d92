/*
 * Opens a map app at one of two fixed coordinates when the matching image button is tapped. Each
 * listener builds an ACTION_VIEW Intent from a geo: URI and passes it to openMap. openMap catches
 * ActivityNotFoundException, so a tap with no map app installed is ignored.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Giresungezi_kamp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_giresungezi_kamp);

        // Both ids must name ImageButtons in activity_giresungezi_kamp; a missing id yields null,
        // and the following setOnClickListener call throws NullPointerException.
        ImageButton sebin_butonu = (ImageButton) findViewById(R.id.giresunkamp_sebin);
        ImageButton kumbet_butonu = (ImageButton) findViewById(R.id.giresunkamp_kumbet);

        sebin_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The geo: path sets the map center, z=15 the zoom and q the point the map app
                // pins.
                Uri gmmIntentUri = Uri.parse("geo:40.302099,38.434603?z=15&q=40.302099,38.434603");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        kumbet_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When no app accepts geo: URIs, the tap does nothing.
                Uri gmmIntentUri = Uri.parse("geo:40.5598582,38.435792?z=15&q=40.5598582,38.435792");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
    }

    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
