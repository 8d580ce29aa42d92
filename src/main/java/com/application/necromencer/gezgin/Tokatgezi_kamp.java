/*
 * Shows three image buttons, each of which opens a map app at a fixed camp location. Each listener
 * builds a geo: URI that repeats one latitude,longitude pair as both the map center and the q
 * marker, at zoom 15. The URI goes into an ACTION_VIEW intent that openMap starts. Because openMap
 * swallows ActivityNotFoundException, a device with no geo: handler simply ignores the tap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Tokatgezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tokatgezi_kamp);

        // Each id must be defined in activity_tokatgezi_kamp, or the listener setup below throws
        // on a null button.
        ImageButton b1 = (ImageButton) findViewById(R.id.tokatkamp_gumene);
        ImageButton b2 = (ImageButton) findViewById(R.id.tokatkamp_parkvadi);
        ImageButton b3 = (ImageButton) findViewById(R.id.tokatkamp_ballica);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a tap centers and pins 40.359501,36.643778 at zoom 15. The center and q
                // pairs must change together to keep the pin centered.
                Uri gmmIntentUri = Uri.parse("geo:40.359501,36.643778?z=15&q=40.359501,36.643778");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.701023,36.574786?z=15&q=40.701023,36.574786");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.227297,36.301507?z=15&q=40.227297,36.301507");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * This is the shared launch point for the three listeners. It prevents an uncaught exception
     * from crashing the activity when no map app is installed.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
