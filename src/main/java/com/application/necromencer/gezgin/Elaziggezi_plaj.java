package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one image button that opens a fixed map point. The click builds a geo: URI that centres
 * and pins the same latitude,longitude at zoom 15, wraps it in an ACTION_VIEW intent and starts it
 * through openMap.
 */
public class Elaziggezi_plaj extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elaziggezi_plaj);

        ImageButton hazargoluplaji = findViewById(R.id.elazigplaj_hazargoluplaji);
        hazargoluplaji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pair is written with seven decimals of latitude and six of longitude, and
                // the same text is used for both the centre and the q= pin.
                Uri gmmIntentUri = Uri.parse("geo:38.4423333,39.319539?z=15&q=38.4423333,39.319539");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Catching the exception here turns a missing map handler into a silent no-op and avoids a
     * crash.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
