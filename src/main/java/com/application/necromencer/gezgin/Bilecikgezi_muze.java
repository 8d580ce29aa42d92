/*
 * Shows three image buttons, each launching a map view of a fixed point through an ACTION_VIEW
 * intent with a geo: URI. Every listener builds its URI from a literal coordinate pair and passes
 * the intent to openMap. openMap is the only place here that calls startActivity, and it ignores
 * ActivityNotFoundException.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bilecikgezi_muze extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilecikgezi_muze);
        ImageButton sogut = (ImageButton)findViewById(R.id.bilecikmuze_sogut);
        ImageButton bilecik = (ImageButton)findViewById(R.id.bilecikmuze_bilecik);
        ImageButton yasayan = (ImageButton)findViewById(R.id.bilecikmuze_yasayan);
        sogut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The coordinates appear twice: before the query string as the point to show, and
                // in q as the searched location. z=15 sets the zoom level.
                String uri = "geo:40.015234,30.181725?z=15&q=40.015234,30.181725";
                // Needs an app that handles geo: URIs; otherwise startActivity throws
                // ActivityNotFoundException, which openMap ignores.
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(intent);
            }
        });
        bilecik.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This URI follows the same pattern with a different pair. Both copies of the pair
                // must be edited together or the view and the marker will disagree.
                String uri = "geo:40.143942,29.981822?z=15&q=40.143942,29.981822";
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(intent);
            }
        });
        yasayan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern again; only the coordinate pair changes.
                String uri = "geo:40.156123,29.977613?z=15&q=40.156123,29.977613";
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(intent);
            }
        });
    }

    /**
     * Returns silently only for ActivityNotFoundException; any other exception thrown by
     * startActivity still propagates to the caller.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
