/*
 * Shows one image button that sends a fixed coordinate pair to a map app as a geo: URI. The launch
 * goes through openMap, which ignores ActivityNotFoundException when no app can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bingolgezi_kamp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bingolgezi_kamp);
        ImageButton kale = (ImageButton)findViewById(R.id.bingolkamp_kaletepesi);
        kale.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The URI puts latitude,longitude before the query string and repeats them in q.
                // z=15 is the zoom, so the two pairs must stay identical.
                String uri = "geo:39.298758,41.011916?z=15&q=39.298758,41.011916";
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(intent);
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
