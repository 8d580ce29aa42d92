/*
 * Shows two image buttons, each opening a map app at its own fixed coordinate pair. onCreate finds
 * both buttons first, then attaches listeners that build a geo: view intent and pass it to
 * openMap. openMap starts the intent and absorbs the failure when no app can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Usakgezi_antik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usakgezi_antik);

        ImageButton btnUsakAntikblaundus = (ImageButton) findViewById(R.id.usakantik_blaundus);
        ImageButton btnUsakAntikbanaz = (ImageButton) findViewById(R.id.usakantik_banaz);

        btnUsakAntikblaundus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom 15 sets the initial map scale, and repeating the pair in q makes the map
                // app place a marker on that same point.
                Uri gmmIntentUri = Uri.parse("geo:38.359201,29.209371?z=15&q=38.359201,29.209371");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnUsakAntikbanaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:38.658892,29.771904?z=15&q=38.658892,29.771904");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Both listeners share this method, so the handling of a missing map app is decided here once
     * for both buttons.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
