/*
 * Shows three image buttons, each opening a map app at its own fixed coordinate. Every listener
 * builds an ACTION_VIEW Intent from a geo: URI and passes it to the shared openMap helper, so the
 * three listeners differ only in the button id and the coordinate pair.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Adanagezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adanagezi_kaplica);
        ImageButton ibtnKaplica1 = (ImageButton) findViewById(R.id.adanakaplica_acidere);
        ImageButton ibtnKaplica2 = (ImageButton) findViewById(R.id.adanakaplica_narlik);
        ImageButton ibtnKaplica3 = (ImageButton) findViewById(R.id.adanakaplica_alihocali);

        // All three lookups run before any listener is attached; each id must exist in
        // activity_adanagezi_kaplica, since the results are used without null checks.
        ibtnKaplica1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The latitude,longitude pair appears in both the path and q, so map apps centre
                // at zoom 15 and also drop a marker on that exact point.
                Uri gmmIntentUri = Uri.parse("geo:36.960998,35.624409?z=15&q=36.960998,35.624409");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        ibtnKaplica2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:36.915447,35.850077?z=15&q=36.915447,35.850077");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        ibtnKaplica3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:36.931490,35.401450?z=15&q=36.931490,35.401450");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Routing every button through this one helper means a device with no map app leaves the
     * activity running instead of crashing when any of the three is pressed.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
