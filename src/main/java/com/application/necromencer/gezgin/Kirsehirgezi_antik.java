/*
 * Shows a screen with two image buttons, each of which opens an external map at its own fixed
 * coordinate. The handlers build a geo: URI as an ACTION_VIEW intent and both call openMap, which
 * absorbs the case where no app can show it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kirsehirgezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirsehirgezi_antik);

        // Both ids must exist in activity_kirsehirgezi_antik, because the buttons are used without
        // null checks.
        ImageButton mucur = (ImageButton) findViewById(R.id.kirsehirantik_mucur);
        ImageButton dulkadir = (ImageButton) findViewById(R.id.kirsehirantik_dulkadir);

        mucur.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // z=15 sets the zoom, and q pins the same coordinates. The tap does nothing
                // when no app handles geo URIs.
                Uri uri = Uri.parse("geo:39.062046,34.375644?z=15&q=39.062046,34.375644");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);

            }
        });

        dulkadir.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The pair is latitude then longitude, and it is repeated in q so the pin sits at
                // the centre of the zoomed view.
                Uri uri = Uri.parse("geo:39.511809,34.163104?z=15&q=39.511809,34.163104");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);

            }
        });
    }

    /**
     * The catch keeps an ActivityNotFoundException from ending the activity; it gives the user no
     * feedback.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
