/*
 * Shows two image buttons that each open the device's map app at a fixed location, using an
 * ACTION_VIEW intent on a geo: URI built when tapped. Both listeners go through openMap, which
 * starts the intent and discards the exception thrown when no handler exists.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Denizligezi_tarihi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_denizligezi_tarihi);


        //Harita
        ImageButton harita1 = findViewById(R.id.denizlitarihi_akhan);
        ImageButton harita2 = findViewById(R.id.denizlitarihi_surucu);

        //Akhan
        harita1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per the geo URI scheme the pair is latitude, longitude; q repeats it so the map
                // places a marker, and z=15 sets the zoom.
                Uri geoLocation = Uri.parse("geo:37.8181534,29.1329395?z=15&q=37.8181534,29.1329395");
                Intent i = new Intent(Intent.ACTION_VIEW, geoLocation);
                openMap(i);
            }
        });

        //Sürücü
        harita2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geoLocation = Uri.parse("geo:37.7682532,29.0896503?z=15&q=37.7682532,29.0896503");
                Intent i = new Intent(Intent.ACTION_VIEW, geoLocation);
                openMap(i);
            }
        });
    }

    /**
     * A single helper for both buttons keeps the no-map-app case handled identically for each.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
