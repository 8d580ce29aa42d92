/*
 * Shows three image buttons, and each one opens a map at one fixed point. Each click listener
 * builds a geo: URI, wraps it in an ACTION_VIEW intent and passes it to openMap. openMap is the
 * single place where a device without a map handler is dealt with.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Amasyagezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amasyagezi_kaplica);
        // buton bağlama
        ImageButton terzi = findViewById(R.id.amasyakaplica_terzi);
        ImageButton hamam = findViewById(R.id.amasyakaplica_hamam);
        ImageButton gozlek = findViewById(R.id.amasyakaplica_gozlek);
        // buton yerleri
        terzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The coordinates appear twice: once after geo: as the point to center on, and
                // once in q as the query. z=15 sets the zoom level.
                Uri gmmIntentUri = Uri.parse("geo:40.4727932,35.6962453?z=15&q=40.4727932,35.6962453");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        hamam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.781423,35.0198704?z=15&q=40.781423,35.0198704");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        gozlek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.551106,35.676917?z=15&q=40.551106,35.676917");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });


    }

    /**
     * If no installed app resolves the intent, the exception is swallowed and the button press has
     * no visible effect, instead of crashing the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
