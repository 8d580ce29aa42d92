/*
 * Shows a screen of two image buttons, each opening an external map app at a fixed point. onCreate
 * gives each button a listener that builds a geo: URI with centre, zoom and marker, wraps it in an
 * ACTION_VIEW intent and hands it to openMap. openMap starts the intent and tolerates a device
 * with no map app.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Karabukgezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karabukgezi_antik);

        ImageButton btnBulak = (ImageButton) findViewById(R.id.karabukantik_bulak);
        ImageButton btnHadriana = (ImageButton) findViewById(R.id.karabukantik_hadriana);



        btnBulak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Centre and marker use the same latitude,longitude pair, 41.273279 north and
                // 32.626055 east, at zoom 15.
                String uri = "geo:41.273279,32.626055?z=15&q=41.273279,32.626055";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                // startActivity throws ActivityNotFoundException when no installed app handles
                // geo: URIs; openMap ignores it.
                openMap(maps);
            }
        });
        btnHadriana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:40.926066,32.491148?z=15&q=40.926066,32.491148";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });



    }

    /**
     * Only ActivityNotFoundException is caught; any other failure from startActivity still reaches
     * the click handler.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
