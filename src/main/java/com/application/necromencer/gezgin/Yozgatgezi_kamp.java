/*
 * Shows one image button that opens a map app at a fixed coordinate. The listener passes an
 * ACTION_VIEW geo: intent to openMap, which absorbs a missing handler.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Yozgatgezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yozgatgezi_kamp);

        ImageButton camlik = (ImageButton) findViewById(R.id.yozgatkamp_camlik);

        camlik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // geo:lat,lng centres the map, z=15 sets the zoom level and q=lat,lng places the
            // marker at the same point.
            String uri ="geo:39.803508,34.803884?z=15&q=39.803508,34.803884";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            openMap(intent);
            }
        });
    }

    /**
     * Catching ActivityNotFoundException keeps the activity alive when no map app is installed.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
