/*
 * Shows two image buttons that each open a map at one fixed point. Each listener builds a geo: URI
 * from a latitude,longitude pair with zoom 15, wraps it in an ACTION_VIEW intent and hands it to
 * openMap, which absorbs the case where no app can show it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Amasyagezi_kamp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amasyagezi_kamp);
        // buton tanıtma
        ImageButton bora = findViewById(R.id.amasyakamp_bora);
        ImageButton yedikir = findViewById(R.id.amasyakamp_yedikir);
        // butonlara görev yerleştirme
        bora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.8036264,36.1448562?z=15&q=40.8036264,36.1448562");
                Intent mapIntent= new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        yedikir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.7906176,35.5764411?z=15&q=40.7906176,35.5764411");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Without this catch, a device with no handler for geo: URIs would throw
     * ActivityNotFoundException from the click and crash the app.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
