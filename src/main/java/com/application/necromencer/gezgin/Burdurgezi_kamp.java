/*
 * Shows one image button that opens a map app at a fixed coordinate; its listener wraps a geo: URI
 * in an ACTION_VIEW intent and passes it to openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Burdurgezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burdurgezi_kamp);

        ImageButton saldakamp = (ImageButton)findViewById(R.id.burdurkamp_saldakamp);

        saldakamp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pair is latitude,longitude, and repeating it in q marks the spot at zoom 15.
                Uri uri = Uri.parse("geo:37.5475718,29.6474711?z=15&q=37.5475718,29.6474711");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * A missing map app raises ActivityNotFoundException, which is caught here so the tap is
     * ignored.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
