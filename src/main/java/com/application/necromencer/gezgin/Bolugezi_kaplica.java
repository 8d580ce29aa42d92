/*
 * Shows three image buttons, one per location, each opening a map app at its own fixed coordinate.
 * onCreate binds a listener to every button. Each listener builds a geo: URI, wraps it in an
 * ACTION_VIEW intent and calls openMap, which launches it and ignores the case where no app can
 * handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bolugezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bolugezi_kaplica);

        // All three ids must exist in activity_bolugezi_kaplica, or the listener calls below would
        // fail on a null view.
        ImageButton karacasu = (ImageButton)findViewById(R.id.bolukaplica_karacasu);
        ImageButton babas = (ImageButton)findViewById(R.id.bolukaplica_babas);
        ImageButton sarot = (ImageButton)findViewById(R.id.bolukaplica_sarot);

        karacasu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // z=15 sets the zoom, and the coordinates in q ask the map to place a marker
                // there.
                Uri uri = Uri.parse("geo:40.6813441,31.6147152?z=15&q=40.6813441,31.6147152");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });

        babas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:40.458884,31.2406707?z=15&q=40.458884,31.240670");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });

        sarot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:40.589213,31.011089?z=15&q=40.589213,31.011089");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });

    }

    /**
     * All three listeners share this method, so launch failure is handled once here.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
