/*
 * Shows one image button that opens an external map app at a fixed coordinate, through a geo: URI
 * wrapped in an ACTION_VIEW intent and started by openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bitlisgezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bitlisgezi_kamp);

        ImageButton krater = (ImageButton) findViewById(R.id.bitliskamp_krater);

        krater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Centre and q share one coordinate pair, so the map opens at zoom 15 with that
                // spot marked.
                Uri uri = Uri.parse("geo:38.6348114,42.2255972?z=15&q=38.6348114,42.2255972");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });

    }

    /**
     * An uncaught ActivityNotFoundException here would escape the click handler and crash the
     * activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
