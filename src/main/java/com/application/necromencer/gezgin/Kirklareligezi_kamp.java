/*
 * Shows a screen with two image buttons, each of which opens an external map app at a fixed
 * coordinate. Both handlers build a geo: URI, wrap it in an ACTION_VIEW intent and pass it to
 * openMap, which is the one place where the launch can fail.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kirklareligezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirklareligezi_kamp);

        // Both ids must exist in activity_kirklareligezi_kamp, because the buttons are used
        // without null checks.
        ImageButton kiyik = (ImageButton) findViewById(R.id.kirklarelikamp_kiyikoy);
        ImageButton kastros = (ImageButton) findViewById(R.id.kirklarelikamp_kastros);

        kiyik.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // z=15 sets the zoom, and q pins the same coordinates. The tap does nothing
                // when no app handles geo URIs.
                Uri uri = Uri.parse("geo:41.639520,28.093663?z=15&q=41.639520,28.093663");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);

            }
        });

        kastros.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // In a geo URI the coordinates are latitude then longitude, and q repeats them so
                // the pin lands at the map centre.
                Uri uri = Uri.parse("geo:41.609851,28.123755?z=15&q=41.609851,28.123755");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);

            }
        });
    }

    /**
     * Catching ActivityNotFoundException here keeps a device with no geo handler from crashing the
     * activity; the exception is dropped without any message.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
