/*
 * Shows two image buttons that each open a map app at a fixed coordinate. Each click listener
 * turns a geo: URI into an ACTION_VIEW intent and passes it to openMap, the single place where
 * launch failure is handled.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bolugezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bolugezi_antik);

        ImageButton muslar = (ImageButton)findViewById(R.id.boluantik_muslar);
        ImageButton celtik = (ImageButton)findViewById(R.id.boluantik_celtik);

        muslar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Latitude comes first, then longitude, and repeating the pair in q marks the
                // point on a map opened at zoom 15.
                Uri uri = Uri.parse("geo:40.408820,31.622776?z=15&q=40.408820,31.622776");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });

        celtik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:40.345050,31.710572?z=15&q=40.345050,31.710572");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Catches ActivityNotFoundException so that a device with no geo: handler ignores the tap
     * instead of crashing.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
