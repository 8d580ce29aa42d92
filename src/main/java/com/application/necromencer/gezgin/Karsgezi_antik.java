/*
 * Shows two image buttons, each opening a map app at its own fixed coordinates through a geo: URI
 * passed to openMap. Each tap builds a fresh ACTION_VIEW intent, and the two listeners share only
 * the openMap helper. That helper absorbs the case where no app can handle the intent.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Karsgezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karsgezi_antik);

        // Both ids must exist in activity_karsgezi_antik, otherwise findViewById returns null and
        // the matching setOnClickListener call throws.
        ImageButton antik1 = findViewById(R.id.karsantik_kurban);
        ImageButton antik2 = findViewById(R.id.karsantik_aniantik);
        antik1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The latitude comes first, then the longitude. z=15 requests a zoom level, and q
                // repeats the point so that it gets a marker.
                Uri location = Uri.parse("geo:40.216410,42.955247?z=15&q=40.216410,42.955247");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        antik2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Uri location = Uri.parse("geo:40.511964,43.572698?z=15&q=40.511964,43.572698");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });
    }

    /**
     * Only ActivityNotFoundException is swallowed, so the method returns normally whether or not a
     * map opened.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
