/*
 * Puts one image button on screen that, when tapped, asks the system to show a fixed coordinate
 * pair in a map app through a geo: URI.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Diyarbakirgezi_kaplica extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diyarbakirgezi_kaplica);

        ImageButton btncermik= (ImageButton) findViewById(R.id.diyarbakirkaplica_cermik);
        btncermik.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // The coordinates appear twice: after geo: they center the map, and in q they
                // place a marker there. z=15 sets the zoom level.
                Uri gmmIntentUri = Uri.parse("geo:38.139894,39.478096?z=15&q=38.139894,39.478096");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // If no installed app handles geo URIs, the tap does nothing.
                openMap(mapIntent);
            }
        });
    }

    /**
     * Only ActivityNotFoundException is caught, so the activity keeps running when no map app
     * exists; other exceptions from startActivity still propagate.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
