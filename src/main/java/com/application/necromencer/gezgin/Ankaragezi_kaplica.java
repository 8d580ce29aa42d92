/*
 * Wires three image buttons to open the device's map app at fixed coordinates: onCreate inflates
 * the layout and attaches a click listener to each button, and each tap builds a geo: ACTION_VIEW
 * Intent for a hard-coded coordinate pair and launches it through openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Ankaragezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ankaragezi_kaplica);
        // Each id must exist in the layout set just above; a missing one makes findViewById return
        // null, and the setOnClickListener call below then throws.
        ImageButton ayas = (ImageButton)findViewById(R.id.ankarakaplica_ayas);
        ImageButton kizil = (ImageButton)findViewById(R.id.ankarakaplica_kizil);
        ImageButton haymana = (ImageButton)findViewById(R.id.ankarakaplica_haymana);

        ayas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri aas = Uri.parse("geo:40.0604626,32.1139024?z=15&q=40.0604626,32.1139024");
                Intent ayas=new Intent(Intent.ACTION_VIEW, aas);
                openMap(ayas);
            }
        });
        kizil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri ki = Uri.parse("geo:40.4687225,32.6446444?z=15&q=40.4687225,32.6446444");
                Intent kizil=new Intent(Intent.ACTION_VIEW, ki);
                openMap(kizil);
            }
        });
        haymana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These coordinates use six decimals; the first pair centres the map at zoom 15,
                // and the q pair marks the same point.
                Uri hay = Uri.parse("geo:39.433031,32.494622?z=15&q=39.433031,32.494622");
                Intent haymana=new Intent(Intent.ACTION_VIEW, hay);
                openMap(haymana);
            }
        });
    }

    /**
     * Catching ActivityNotFoundException keeps the activity running when no app can show geo:
     * URIs.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
