/*
 * Wires two image buttons to fixed map locations. Each tap builds a geo: ACTION_VIEW intent and
 * passes it to openMap, which starts whatever installed app handles it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Trabzongezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trabzongezi_antik);



        ImageButton akrs = (ImageButton)findViewById(R.id.trabzonantik_akarsu);
        ImageButton cl = (ImageButton)findViewById(R.id.trabzonantik_cal);



        akrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The coordinates appear twice: the pair before ? centers the map, q asks the map
                // app to mark the same point, and z=15 sets the zoom level. Editing only one copy
                // would center the map on one place and pin another.
                Uri geo = Uri.parse("geo:40.865172,39.379381?z=15&q=40.865172,39.379381");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                // If no installed app handles geo: links, the tap does nothing.
                openMap(gs);
            }
        });

        cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:40.725342,39.600011?z=15&q=40.725342,39.600011");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

    }

    /**
     * Both listeners share this helper. Catching ActivityNotFoundException keeps the activity
     * running when startActivity finds no handler.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
