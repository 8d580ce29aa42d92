/*
 * Shows a screen with three image buttons, each opening a map at its own fixed coordinate. Every
 * listener builds an ACTION_VIEW intent from a geo: URI and calls the shared openMap. openMap
 * catches the exception thrown when no installed app handles geo: links. The handlers are
 * independent and hold no state.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sinopgezi_muze extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sinopgezi_muze);

        // All three views are fetched after setContentView, because lookup before inflation
        // returns null. Each cast assumes the id names an ImageButton.
        ImageButton arkeo =(ImageButton)findViewById(R.id.sinopmuze_arkeo);
        ImageButton cezaevi =(ImageButton)findViewById(R.id.sinopmuze_cezaevi);
        ImageButton etnog =(ImageButton)findViewById(R.id.sinopmuze_etnog);

        arkeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler repeats the coordinate in q so the map places a marker where it
                // centres; z=15 is the zoom level.
                Uri gmmIntentUri = Uri.parse("geo:42.027552,35.151525?z=15&q=42.027552,35.151525");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        cezaevi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:42.025189,35.143000?z=15&q=42.025189,35.143000");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        etnog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:42.026348,35.153116?z=15&q=42.026348,35.153116");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Serves all three handlers, so the catch for a missing map app lives in one place.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
