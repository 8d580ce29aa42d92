/*
 * Shows three image buttons that each hand a different fixed coordinate pair to a map app as a
 * geo: URI. All three are routed through one openMap helper that tolerates a missing map app.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Duzcegezi_kamp extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duzcegezi_kamp);

        // A null from any of these lookups surfaces as a NullPointerException when its listener is
        // set below.
        final ImageButton btnakcakocakamp= (ImageButton) findViewById(R.id.duzcekamp_akcakocakamp);
        final ImageButton btnkarduz= (ImageButton) findViewById(R.id.duzcekamp_karduz);
        final ImageButton btnodayeri= (ImageButton) findViewById(R.id.duzcekamp_odayeri);

        btnakcakocakamp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // Each URI repeats its pair: the part after geo: centers the map, and q drops a
                // marker at the same point, with zoom 15.
                Uri gmmIntentUri = Uri.parse("geo:41.076268,31.047623?z=15&q=41.076268,31.047623");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // If no installed app handles geo URIs, the tap does nothing.
                openMap(mapIntent);
            }
        });
        btnkarduz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                Uri gmmIntentUri = Uri.parse("geo:40.674287,30.977189?z=15&q=40.674287,30.977189");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        btnodayeri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                Uri gmmIntentUri = Uri.parse("geo:40.680152,31.155389?z=15&q=40.680152,31.155389");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Shared by all three buttons. Catching ActivityNotFoundException keeps the screen alive when
     * no app handles geo: URIs, while other exceptions still propagate.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
