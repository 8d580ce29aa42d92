/*
 * Shows one image button for a cave site, and tapping it opens a map app at the site's fixed
 * coordinates. It uses the same geo: URI, ACTION_VIEW intent and openMap pattern as the beach
 * screen.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Musgezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musgezi_antik);

        /*
        Kayalıdere Mağarası:            39.064498, 41.579701
         */

        //Tıklama Listeleri
        ImageButton Kayalidere = (ImageButton) findViewById(R.id.musantik_kayalidere);
        Kayalidere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pair is 39.064498 north and 41.579701 east, matching the block comment
                // above; the centre and the q marker both use it, with zoom level 15.
                Uri location = Uri.parse("geo:39.064498,41.579701?z=15&q=39.064498,41.579701");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
    }

    /**
     * This helper is private to this activity, so this screen keeps its own copy; it catches only
     * ActivityNotFoundException, and any other launch failure propagates.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
