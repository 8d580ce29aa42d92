/*
 * Shows two image buttons, each opening a map app at its own fixed coordinate. onCreate binds both
 * listeners, and each one builds a geo: URI, wraps it in an ACTION_VIEW intent and hands it to
 * openMap, which starts the intent.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bitlisgezi_muze extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bitlisgezi_muze);

        ImageButton ahlatmuze = (ImageButton) findViewById(R.id.bitlismuze_ahlatmuze);
        ImageButton etno = (ImageButton) findViewById(R.id.bitlismuze_etno);

        ahlatmuze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Coordinates are written as latitude,longitude, and the pair is repeated in q so
                // the map marks the spot at zoom 15.
                Uri uri = Uri.parse("geo:38.75569,42.4850963?z=15&q=38.75569,42.4850963");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });

        etno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:38.573483,42.0019932?z=15&q=38.573483,42.0019932");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Both listeners share this method, so a missing map app is handled once by catching the
     * exception rather than in each listener.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
