/*
 * Opens an external map at one of two fixed points when the matching image button is tapped. Each
 * geo: ACTION_VIEW intent goes through openMap, so a device with no map handler does not crash.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Trabzongezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trabzongezi_kaplica);


        // The lookups run after setContentView, since findViewById searches the layout just
        // inflated. Called earlier, they would return null.
        ImageButton krsn = (ImageButton)findViewById(R.id.trabzonkaplica_kisarna);
        ImageButton brkt = (ImageButton)findViewById(R.id.trabzonkaplica_bereketli);


        krsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lat,lng pair is repeated: the path sets the map center and q places the
                // marker. Correcting a point means editing both copies.
                Uri geo = Uri.parse("geo:41.007904,39.709980?z=15&q=41.007904,39.709980");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        brkt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:40.853262,40.056131?z=15&q=40.853262,40.056131");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });



    }

    /**
     * This is the single place where the missing-handler exception is caught, and both listeners
     * share it.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
