/*
 * Shows one place and, when its single image button is tapped, asks another installed app to show
 * fixed coordinates on a map. The click handler builds a geo: view intent and hands it to openMap,
 * which absorbs the case where no app can take it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Giresungezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giresungezi_kaplica);
        ImageButton buton1 = (ImageButton) findViewById(R.id.giresunkaplica_hayran);
        buton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Latitude 40.334763 and longitude 38.694781 appear twice, as the map center and
                // as the q query, and z=15 sets the zoom.
                final Uri gmmIntentUri = Uri.parse("geo:40.334763,38.694781?z=15&q=40.334763,38.694781");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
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
