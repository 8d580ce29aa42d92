/*
 * Shows a screen with one image button that opens a map at a fixed point. The listener turns a
 * geo: URI into an ACTION_VIEW intent and passes it to openMap. openMap starts the intent and
 * catches ActivityNotFoundException, so a device with no map handler ignores the tap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sinopgezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sinopgezi_kaplica);

        ImageButton acisu=(ImageButton)findViewById(R.id.sinopkaplica_acisu);
        acisu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI's path centres the map on the latitude,longitude pair, q repeats it to
                // show a marker, and z=15 is the zoom.
                Uri gmmIntentUri = Uri.parse("geo:41.778363,35.148502?z=15&q=41.778363,35.148502");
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
