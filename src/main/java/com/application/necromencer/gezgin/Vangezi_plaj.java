/*
 * Shows a layout with one image button that, when tapped, asks the system to open a map app at a
 * fixed latitude/longitude pair. onCreate builds a geo: view intent for it and hands it to
 * openMap, which starts the intent and absorbs the case where no app can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Vangezi_plaj extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vangezi_plaj);

        ImageButton btnVanplajayanis = (ImageButton) findViewById(R.id.vanplaj_ayanis);

        btnVanplajayanis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The geo: URI centres the map on the coordinate pair at zoom 15, and repeating
                // the pair in q makes the map app place a marker on that point.
                Uri gmmIntentUri = Uri.parse("geo:38.706907,43.200089?z=15&q=38.706907,43.200089");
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
