/*
 * Shows a single image button that hands a fixed point to the device's map app, through an
 * ACTION_VIEW intent on a geo: URI built fresh on each tap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Cankirigezi_muze extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cankirigezi_muze);


        //Harita
        ImageButton harita1 = findViewById(R.id.cankirimuze_muze);
        harita1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The geo scheme puts latitude before longitude; z=15 sets the zoom and q repeats
                // the same pair so the map app pins that point.
                Uri geoLocation = Uri.parse("geo:40.6000311,33.6145033?z=15&q=40.6000311,33.6145033");
                Intent i = new Intent(Intent.ACTION_VIEW, geoLocation);
                openMap(i);
            }
        });

    }

    /**
     * startActivity throws ActivityNotFoundException at the call itself when no handler resolves,
     * so the catch covers that case.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
