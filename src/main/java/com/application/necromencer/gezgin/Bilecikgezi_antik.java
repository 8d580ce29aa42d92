/*
 * Shows one image button that hands a fixed map point to whichever installed app handles geo:
 * URIs. Every launch goes through openMap, so a device with no such app does not crash the
 * activity.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bilecikgezi_antik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilecikgezi_antik);
        ImageButton inhisar = (ImageButton)findViewById(R.id.bilecikantik_inhisar);
        inhisar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The geo URI carries latitude,longitude and zoom level 15 in z. It repeats the
                // same point in q so map apps can mark it.
                String uri = "geo:40.0430681,30.3904833?z=15&q=" + "40.0430681,30.3904833";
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
