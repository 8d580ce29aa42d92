/*
 * Screen with a single image button that opens a map app at one fixed point by sending an
 * ACTION_VIEW intent with a geo: URI. openMap catches the case where no app handles it, so the tap
 * then simply has no effect.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Hakkarigezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hakkarigezi_antik);
        //-------------- MUSASIR -------------- //
        ImageButton buton1 = (ImageButton) findViewById(R.id.hakkariantik_musasir);
        buton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Latitude 37.565778 and longitude 44.117141 are given twice, once as the map
                // center and once as the q marker query, with z=15 as the zoom.
                final Uri gmmIntentUri = Uri.parse("geo:37.565778,44.117141?z=15&q=37.565778,44.117141");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
