/*
 * Shows three image buttons, and each one asks the system to open a map at one fixed point. Every
 * click listener builds a geo: URI from a latitude,longitude pair with zoom 15 and the same pair
 * as the query, wraps it in an ACTION_VIEW intent and passes it to openMap. openMap absorbs the
 * case where no app can handle the intent, so all three buttons share one failure path.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Amasyagezi_antik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amasyagezi_antik);

        // buton tanıtma
        ImageButton antik1 = findViewById(R.id.amasyaantik_ayna);
        ImageButton antik2 = findViewById(R.id.amasyaantik_hitit);
        ImageButton antik3 = findViewById(R.id.amasyaantik_kral);

        antik1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.672491,35.8470642?z=15&q=40.672491,35.8470642");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });
        antik2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.649464,35.8225352?z=15&q=40.649464,35.8225352");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });
        antik3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.653605,35.8282265?z=15&q=40.653605,35.8282265");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Catching ActivityNotFoundException keeps the app running when nothing resolves the intent.
     * Without the catch, startActivity would throw out of the click handler.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
