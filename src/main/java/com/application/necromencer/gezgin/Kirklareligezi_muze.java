/*
 * Shows a screen with two image buttons, each of which opens a map app centred on its own fixed
 * point. Each click handler builds a geo: URI with an ACTION_VIEW intent and delegates to openMap,
 * so failure handling lives in one method.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kirklareligezi_muze extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirklareligezi_muze);

        // Both ids must be present in activity_kirklareligezi_muze, because the results are used
        // without a null check.
        ImageButton hizirbey = (ImageButton) findViewById(R.id.kirklarelimuze_hizirbey);
        ImageButton kirklareli = (ImageButton) findViewById(R.id.kirklarelimuze_kirklarelimuzesi);

        hizirbey.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // z=15 sets the zoom, and q pins the same point. If no map app is installed,
                // the tap does nothing.
                Uri uri = Uri.parse("geo:41.735915,27.223893?z=15&q=41.735915,27.223893");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);

            }
        });

        kirklareli.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The coordinate pair is latitude first, then longitude, and the q parameter
                // repeats it so the pin marks the centre point.
                Uri uri = Uri.parse("geo:41.733631,27.224736?z=15&q=41.733631,27.224736");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);

            }
        });
    }

    /**
     * Shared by both handlers, this catches ActivityNotFoundException so that a missing map
     * handler does not crash the screen.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
