package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Single-button screen that opens a fixed coordinate pair in whichever app handles geo: URIs.
 */
public class Tekirdaggezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tekirdaggezi_kaplica);

        ImageButton btn = (ImageButton) findViewById(R.id.tekirdagkaplica_avsar);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // z=15 sets the zoom and q pins the same point, so both pairs must be edited
                // together. The tap does nothing if no installed app
                // takes the URI.
                Uri gmmIntentUri = Uri.parse("geo:40.894387,27.367376?z=15&q=40.894387,27.367376");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
