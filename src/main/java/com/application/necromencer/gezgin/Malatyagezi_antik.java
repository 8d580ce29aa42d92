/*
 * Shows one image button that opens a map app at a fixed point. The click handler wraps a geo: URI
 * in an ACTION_VIEW intent and passes it to openMap, which starts it and ignores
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

public class Malatyagezi_antik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_malatyagezi_antik);

        // The lookup requires the layout inflated by the preceding setContentView call.
        ImageButton yaslan =(ImageButton)findViewById(R.id.malatyaantik_yaslan);

        yaslan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The geo URI is latitude, longitude, with z=15 as the zoom level and q repeating
                // the point so a marker is shown.
                Uri gezilecekyer = Uri.parse("geo:38.381567,38.361885?z=15&q=38.381567,38.361885");
                // If no app handles geo URIs, the tap does nothing.
                Intent intent = new Intent(Intent.ACTION_VIEW, gezilecekyer);
                openMap(intent);
            }
        });

    }

    /**
     * Without this catch, tapping on a device with no geo handler would crash the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
