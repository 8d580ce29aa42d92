/*
 * Shows two image buttons, and each one opens a fixed map point through any app that handles geo:
 * URIs. Each handler puts the same latitude,longitude in the URI as both the zoom-15 centre and
 * the q= pin. It wraps the URI in an ACTION_VIEW intent and hands it to openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Elaziggezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elaziggezi_antik);

        // Both ids must exist in activity_elaziggezi_antik, because a null button fails at its
        // listener setup.
        ImageButton buzluk = findViewById(R.id.elazigantik_buzluk);
        ImageButton batikkent = findViewById(R.id.elazigantik_batikkent);

        buzluk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If these coordinates change, both copies must change, or the pin will no longer
                // match the view centre.
                Uri gmmIntentUri = Uri.parse("geo:38.735874,39.282852?z=15&q=38.735874,39.282852");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        batikkent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The centre and the pin share one point.
                Uri gmmIntentUri = Uri.parse("geo:38.4851779,39.3343224?z=15&q=38.4851779,39.3343224");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Both handlers call this method, so a device without a geo: handler leaves the tap with no
     * effect and does not close the screen.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
