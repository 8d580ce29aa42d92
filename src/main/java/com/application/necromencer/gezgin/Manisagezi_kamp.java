/*
 * Shows a screen with two image buttons, each of which opens a map app at one fixed point. Each
 * click builds a geo: URI whose latitude,longitude pair is repeated as the q query, so the map
 * drops a marker there at zoom level 15. It then wraps the URI in an ACTION_VIEW intent and hands
 * it to openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Manisagezi_kamp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manisagezi_kamp);

        // Both IDs must exist in activity_manisagezi_kamp; otherwise findViewById gives null and
        // the setOnClickListener calls below throw.
        ImageButton spil = findViewById(R.id.manisakamp_spil);
        ImageButton mevlevi = findViewById(R.id.manisakamp_mevlevi);

        spil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:38.554887,27.446236?z=15&q=38.554887,27.446236");
                Intent map = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(map);
            }
        });
        mevlevi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:38.608380,27.439918?z=15&q=38.608380,27.439918");
                Intent map = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(map);
            }
        });
    }

    /**
     * Shared by both buttons, so a device with no handler for the intent is dealt with in one
     * place instead of crashing the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
