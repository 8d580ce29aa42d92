/*
 * Map launcher for three image buttons in activity_hataygezi_kaplica. Each listener turns one
 * fixed latitude/longitude pair into a geo: URI with zoom 15 and a marker at the same point, wraps
 * it in an ACTION_VIEW Intent and passes it to openMap. The buttons share only that helper, and no
 * state is kept between taps.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Hataygezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hataygezi_kaplica);


        // These ids must exist in the layout; a null lookup makes the matching setOnClickListener
        // call throw during onCreate.
        ImageButton erzin = (ImageButton) findViewById(R.id.hataykaplica_erzin);
        ImageButton alaatin = (ImageButton) findViewById(R.id.hataykaplica_alaatin);
        ImageButton hamamat = (ImageButton) findViewById(R.id.hataykaplica_hamamat);

        erzin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For this button the URI reads
                // geo:36.9427222,36.2509693?z=15&q=36.9427222,36.2509693.
                Uri currentloc = Uri.parse("geo:" + "36.9427222,36.2509693" + "?z=15&q=36.9427222,36.2509693");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        alaatin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.273331,36.229086" + "?z=15&q=36.273331,36.229086");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        hamamat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.366114,36.543716" + "?z=15&q=36.366114,36.543716");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });


    }






    /**
     * Lets every listener start the map without guarding against ActivityNotFoundException itself.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
