/*
 * Shows a screen with two image buttons, each opening an external map app at its own fixed
 * coordinate. onCreate inflates the layout and gives each button a listener that builds a geo:
 * ACTION_VIEW intent. Both listeners hand their intent to openMap, which is the single place where
 * starting the map is attempted and its failure absorbed.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Nigdegezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nigdegezi_antik);

        // Both ids must exist in activity_nigdegezi_antik, or findViewById returns null and the
        // setOnClickListener calls below throw during onCreate.
        ImageButton kavlak = (ImageButton)findViewById(R.id.nigdeantik_kavlak);
        ImageButton damlatas = (ImageButton)findViewById(R.id.nigdeantik_damlatas);

        kavlak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The coordinate pair appears both as the geo path and as q, so the map app
                // centers on it and drops a marker. z=15 requests the zoom level.
                Uri location = Uri.parse("geo:37.988098,35.088276?z=15&q=37.988098,35.088276");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);

            }
        });

        damlatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This uses the same URI shape as the first button, with a different coordinate
                // pair for the second place.
                Uri location = Uri.parse("geo:38.051761,34.902611?z=15&q=38.051761,34.902611");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);

            }
        });

    }

    /**
     * Catching ActivityNotFoundException stops a device with no geo: handler from crashing either
     * click listener.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
