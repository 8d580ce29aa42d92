/*
 * Shows a screen whose single image button opens an external map app at a fixed coordinate.
 * onCreate inflates the layout and wires the button, and its listener builds a geo: ACTION_VIEW
 * intent and passes it to openMap, which starts the activity.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Musgezi_muze extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musgezi_muze);

        ImageButton varto = (ImageButton)findViewById(R.id.musmuze_varto);

        varto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same latitude,longitude pair goes in the path and in q, so the map centers
                // on the point and also marks it. z=15 is the requested zoom.
                Uri location = Uri.parse("geo:39.064498,41.579701?z=15&q=39.064498,41.579701");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                // When no installed app handles geo: URIs, the tap does nothing.
                openMap(mapIntent);

            }
        });
    }

    /**
     * Catching ActivityNotFoundException here keeps the unhandled-intent case from propagating out
     * of onClick and crashing the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
