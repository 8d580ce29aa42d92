/*
 * Shows a thermal-springs screen in which tapping the image button opens a map app at one fixed
 * point. The click handler builds a geo URI and passes it to openMap, which starts the view
 * intent.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bartingezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bartingezi_kaplica);
        ImageButton kaplica_derekoy = (ImageButton) findViewById(R.id.bartinkaplica_derekoy);
        kaplica_derekoy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The z=15 parameter sets the zoom level, and q repeats the same latitude and
                // longitude so that map apps drop a pin on the spot.
                Uri gmmIntentUri = Uri.parse("geo:41.827110,32.715168?z=15&q=41.827110,32.715168");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * This method wraps startActivity, so a device without a matching handler does not throw out
     * of the click callback.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
