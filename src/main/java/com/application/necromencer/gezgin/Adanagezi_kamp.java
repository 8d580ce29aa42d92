/*
 * Shows a screen with one image button that opens a map app at a fixed coordinate. The click
 * listener builds an ACTION_VIEW Intent from a geo: URI and hands it to openMap, which starts it
 * without letting a missing handler crash the activity.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Adanagezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adanagezi_kamp);
        ImageButton ibtnKaplica = (ImageButton) findViewById(R.id.adanakamp_yerkopru);
        ibtnKaplica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Latitude precedes longitude in the geo: path; repeating the same pair in q asks
                // the map app to mark that point as well as centre on it at zoom 15.
                Uri gmmIntentUri = Uri.parse("geo:37.2791388,34.9960584?z=15&q=37.2791388,34.9960584");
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
