/*
 * Shows a screen with two image buttons, and each one asks the system to open a map at a fixed
 * latitude and longitude. Both click listeners build a geo: URI and pass it to openMap, which
 * starts whatever installed app resolves the view intent.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Burdurgezi_plaj extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burdurgezi_plaj);

        // Both ids must exist in activity_burdurgezi_plaj, or findViewById returns null and the
        // setOnClickListener calls below throw when the screen opens.
        final ImageButton burdurplajButton = findViewById(R.id.burdurplaj_burdurplaj);
        final ImageButton saldaButton = findViewById(R.id.burdurplaj_salda);

        burdurplajButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same pair appears as the geo: point and as q, so the map centers on that
                // point and also searches for it; z=15 sets the zoom level.
                Uri gmmIntentUri = Uri.parse("geo:37.6947479,30.1954042?z=15&q=37.6947479,30.1954042");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

        saldaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:37.5170584,29.7021436?z=15&q=37.5170584,29.7021436");
                Intent mapsintent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapsintent);

            }

        });

    }

    /**
     * Every map launch goes through this one try block, so a device without a map app does not
     * crash the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
