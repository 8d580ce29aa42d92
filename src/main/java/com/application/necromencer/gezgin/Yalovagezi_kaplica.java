/*
 * Shows two image buttons, and each one opens a map app at a fixed coordinate. Each listener wraps
 * a geo: URI in an ACTION_VIEW intent and passes it to openMap, which absorbs a missing handler.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Yalovagezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_yalovagezi_kaplica);

        // The ids come from activity_yalovagezi_kaplica, so the layout must be set before these
        // lookups.
        ImageButton termal=(ImageButton)findViewById(R.id.yalovakaplica_termal);
        ImageButton armut=(ImageButton)findViewById(R.id.yalovakaplica_armut);


        termal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Latitude,longitude centre the map, z=15 is the zoom level, and q repeats the
                // pair so the map app drops a marker there.
                String uri = "geo:40.602632,29.173736?z=15&q=40.602632,29.173736";
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                    openMap(intent);
            }
        });
        armut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String uri = "geo:40.518697,28.829492?z=15&q=40.518697,28.829492";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                openMap(intent);
            }
        });
    }

    /**
     * A failed launch is caught here, so the activity stays open when no app accepts geo: URIs.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
