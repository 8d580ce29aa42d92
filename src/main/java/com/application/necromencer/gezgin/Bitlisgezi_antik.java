/*
 * Shows two image buttons that each open an external map app at a fixed coordinate. onCreate
 * inflates the layout, finds both buttons and gives each a listener that wraps a geo: URI in an
 * ACTION_VIEW intent and passes it to openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bitlisgezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bitlisgezi_antik);

        ImageButton budist = (ImageButton) findViewById(R.id.bitlisantik_budist);
        ImageButton madmagara = (ImageButton) findViewById(R.id.bitlisantik_madmagara);

        budist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same latitude,longitude pair is used as the centre and as the q query, so
                // the map opens at zoom 15 with that point marked.
                Uri uri = Uri.parse("geo:38.746082,42.4515594?z=15&q=38.746082,42.4515594");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });

        madmagara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:38.7461469,42.4530228?z=15&q=38.7461469,42.4530228");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Both listeners route through here, and catching the exception keeps a tap from crashing the
     * activity on a device with no map handler.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
