/*
 * Shows one image button that opens a single fixed map point. The click builds a geo: URI that
 * centres and pins the same coordinates at zoom 15, then starts it through openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Edirnegezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edirnegezi_kaplica);

        ImageButton mercankesisi = findViewById(R.id.edirnekaplica_mercan);
        mercankesisi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The latitude,longitude pair is written twice: once as the view centre and once
                // as the q= pin.
                Uri gmmIntentUri = Uri.parse("geo:40.854212,26.631015?z=15&q=40.854212,26.631015");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Keeps an ActivityNotFoundException from reaching the framework, so the activity stays open
     * when nothing can show the map.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
