/*
 * Shows one image button that opens a fixed map point through an ACTION_VIEW geo: intent. The
 * intent is routed through openMap, which keeps a missing map app from crashing the screen.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bingolgezi_dini extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bingolgezi_dini);
        ImageButton kigi = (ImageButton)findViewById(R.id.bingoldini_kigi);
        kigi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The point is given as latitude,longitude, with z=15 for zoom and the same pair
                // repeated in q as the query.
                String uri = "geo:39.310738,40.349233?z=15&q=39.310738,40.349233";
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
