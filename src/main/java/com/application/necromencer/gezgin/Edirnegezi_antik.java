/*
 * Shows a screen with three image buttons, and each one asks another app to show one fixed map
 * point. Each click handler builds a geo: URI for its own coordinates and wraps it in an
 * ACTION_VIEW intent. It then passes the intent to openMap, which starts it. The buttons share no
 * state, so their order of setup does not matter.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Edirnegezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edirnegezi_antik);

        // All three ids must exist in activity_edirnegezi_antik, or the matching
        // setOnClickListener call below throws a NullPointerException.
        ImageButton ainos = findViewById(R.id.edirneantik_ainos);
        ImageButton pan = findViewById(R.id.edirneantik_pan);
        ImageButton dolmen = findViewById(R.id.edirneantik_dolmen);

        ainos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pair before the question mark sets the map centre, z=15 sets the zoom level,
                // and q= repeats the same latitude,longitude as the pin. Change both copies
                // together, or the pin will land away from the centred view.
                Uri gmmIntentUri = Uri.parse("geo:40.724886,26.084678?z=15&q=40.724886,26.084678");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        pan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.723403,26.081353?z=15&q=40.723403,26.081353");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        dolmen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:41.843356,26.737605?z=15&q=41.843356,26.737605");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * All three handlers share this method, so a missing map app ends the tap quietly and does not
     * crash the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
