/*
 * Presents two image buttons that open an external map app at fixed coordinates. Each click builds
 * a geo: URI, puts it in an ACTION_VIEW Intent and calls openMap. openMap tries to start the
 * Intent and catches ActivityNotFoundException so a device without a map handler does not crash.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Samsungezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsungezi_kaplica);

        ImageButton btnsamsunkaplica_hamam = findViewById(R.id.samsunkaplica_hamam);
        ImageButton btnsamsunkaplica_darbogaz = findViewById(R.id.samsunkaplica_darbogaz);

        btnsamsunkaplica_hamam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The coordinates are given as latitude,longitude both as the map center and as
                // the q query, so a marker can be placed there. z=15 asks for a zoom level.
                Uri geoLocation = Uri.parse("geo:40.974011,35.787163?z=15&q=40.974011,35.787163");
                Intent intent = new Intent(Intent.ACTION_VIEW, geoLocation);
                openMap(intent);
            }
        });

        btnsamsunkaplica_darbogaz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Uri geoLocation = Uri.parse("geo:41.434202,35.905749?z=15&q=41.434202,35.905749");
                Intent intent = new Intent(Intent.ACTION_VIEW, geoLocation);
                openMap(intent);
            }
        });
    }

    /**
     * The Intent names no target class, so the system resolves it to any installed app registered
     * for ACTION_VIEW on geo: URIs.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
