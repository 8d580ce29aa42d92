/*
 * Opens a screen with one image button that shows a fixed point on a map when tapped. The click
 * handler builds an ACTION_VIEW intent from a geo: URI and passes it to openMap. openMap starts
 * whichever installed app handles that URI.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sanliurfagezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sanliurfagezi_kaplica);

        ImageButton karaali = (ImageButton)findViewById(R.id.sanliurfakaplica_karaali);
        karaali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The geo: URI gives the latitude,longitude pair in its path and repeats it in q
                // so a marker is placed there; z=15 sets the zoom level.
                Uri gmmIntentUri = Uri.parse("geo:37.015167,39.152961?z=15&q=37.015167,39.152961");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * startActivity throws ActivityNotFoundException when no app can take the intent, so catching
     * it here keeps the tap from crashing the screen.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
