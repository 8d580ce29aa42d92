/*
 * Opens two fixed map locations from image buttons. Each click listener builds an ACTION_VIEW
 * intent for a literal geo: URI and passes it to openMap. openMap starts whichever app handles the
 * URI and catches ActivityNotFoundException, so the activity does not crash when no map app is
 * installed.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Erzurumgezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erzurumgezi_antik);

        ImageButton elmali = (ImageButton) findViewById(R.id.erzurumantik_elmali);
        ImageButton yildizkaya = (ImageButton) findViewById(R.id.erzurumantik_yildizkaya);

        elmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri map;
                Intent intent;

                // The URI gives latitude then longitude in decimal degrees. z=15 sets the zoom
                // level, and q repeats the same pair so the map app places a pin there as well as
                // centring on it.
                map = Uri.parse("geo:40.132623,41.043836?z=15&q=40.132623,41.043836");
                intent = new Intent(Intent.ACTION_VIEW, map);
                openMap(intent);
            }
        });


        yildizkaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri map;
                Intent intent;

                // The centre and the q pin must be edited together. If they differ, the map opens
                // centred on one point with the marker on another.
                map = Uri.parse("geo:40.873694,41.916493?z=15&q=40.873694,41.916493");
                intent = new Intent(Intent.ACTION_VIEW, map);
                openMap(intent);
            }
        });

    }

    /**
     * Both listeners route through this method. Only a missing handler is caught, so any other
     * exception from startActivity still propagates.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
