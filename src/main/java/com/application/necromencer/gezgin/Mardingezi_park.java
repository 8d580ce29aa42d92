/*
 * Shows a screen with one image button that opens a map app at a fixed coordinate. The click
 * builds a geo: URI at zoom 15, with the same coordinate repeated as the q query for a marker. It
 * then passes an ACTION_VIEW intent to openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Mardingezi_park extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mardingezi_park);

        // The ID must exist in activity_mardingezi_park, or findViewById returns null and
        // setOnClickListener throws.
        ImageButton gursvadi = findViewById(R.id.mardinpark_gursvadi);
        gursvadi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:37.279783,40.638207?z=15&q=37.279783,40.638207");
                Intent map = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(map);
            }
        });
    }

    /**
     * Wrapping startActivity here stops a device with no map handler from crashing the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
