/*
 * Shows three image buttons, each sending an ACTION_VIEW geo: intent to the device's map app. Two
 * buttons pass fixed coordinates. The third passes a text search instead. Every listener builds
 * its Uri on each tap and hands it to openMap, which swallows the failure when nothing can open
 * it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Corumgezi_muze extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corumgezi_muze);


        //Harita
        ImageButton harita1 = findViewById(R.id.corummuze_corummuze);
        ImageButton harita2 = findViewById(R.id.corummuze_bogazmuze);
        ImageButton harita3 = findViewById(R.id.corummuze_alacamuze);

        //Çorum Müzesi
        harita1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Latitude comes first, then longitude; q repeats the pair so the map drops a pin
                // at zoom 15.
                Uri geoLocation = Uri.parse("geo:40.5422073,34.9487356?z=15&q=40.5422073,34.9487356");
                Intent i = new Intent(Intent.ACTION_VIEW, geoLocation);
                openMap(i);
            }
        });

        //Boğazkale Müzesi
        harita2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // geo:0,0 with a q value asks the map app to search for the place name rather than
                // centre on coordinates. Uri.encode percent-encodes the spaces, commas and Turkish
                // letters so the query stays one intact parameter.
                Uri geoLocation = Uri.parse("geo:0,0?z=15&q=" + Uri.encode("Boğazkale Müzesi, Boğazkale, Çorum"));
                Intent i = new Intent(Intent.ACTION_VIEW, geoLocation);
                openMap(i);
            }
        });

        //Alaca Müzesi
        harita3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geoLocation = Uri.parse("geo:40.2333001,34.6940262?z=15&q=40.2333001,34.6940262");
                Intent i = new Intent(Intent.ACTION_VIEW, geoLocation);
                openMap(i);
            }
        });
    }

    /**
     * Shared by all three buttons, so a missing map app is handled the same way for each one.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
