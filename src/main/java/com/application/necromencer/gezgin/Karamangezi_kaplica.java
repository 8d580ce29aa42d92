/*
 * Shows a layout with one image button that asks the system to open a map at a fixed point through
 * a geo: URI. openMap wraps startActivity, so a device without a map handler does not crash.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Karamangezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karamangezi_kaplica);

        ImageButton kaplica1 = findViewById(R.id.karamankaplica_gurlukpinari);
        kaplica1.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v)
            {
                // The latitude comes first in the path, then the longitude. z=15 sets the zoom
                // level, and q repeats the same pair so map apps place a marker there.
                Uri location = Uri.parse("geo:37.139427,33.609873?z=15&q=37.139427,33.609873");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                // If no installed app handles geo URIs, startActivity throws
                // ActivityNotFoundException, which openMap ignores.
                openMap(mapintent);
            }
        });

    }

    /**
     * Only ActivityNotFoundException is caught; any other exception thrown by startActivity still
     * propagates.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
