/*
 * Shows a screen with one image button that opens a fixed map location. The listener turns a geo:
 * URI into an ACTION_VIEW intent, and openMap starts it. If no app on the device handles geo:
 * links, the exception is caught and the tap is ignored.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Siirtgezi_antik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siirtgezi_antik);

        ImageButton botan=(ImageButton)findViewById(R.id.siirtantik_botan);
        botan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Latitude and longitude appear twice: the path centres the map and q places a
                // marker; z=15 is the zoom level.
                Uri gmmIntentUri = Uri.parse("geo:37.839302,41.881602?z=15&q=37.839302,41.881602");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
