/*
 * Shows the Isparta hot springs page, which position 5 of the Ispartagezi list opens, and turns
 * one image button into a map link. Tapping it builds an ACTION_VIEW intent for a fixed geo point
 * and passes it to openMap, which starts any app that handles geo URIs.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Ispartagezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ispartagezi_kaplica);

        ImageButton kaplicaHarita = (ImageButton) findViewById(R.id.ispartakaplica_tota);

        kaplicaHarita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A geo URI with latitude,longitude and zoom level 15, which sets where the map
                // app opens and how closely it shows that point.
                Uri uri = Uri.parse("geo:36.986309,35.335013?z=15&q=");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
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
