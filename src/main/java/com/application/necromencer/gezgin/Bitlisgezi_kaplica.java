/*
 * Shows one image button whose click listener opens a map app at a fixed coordinate, using an
 * ACTION_VIEW intent over a geo: URI that is passed to openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bitlisgezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bitlisgezi_kaplica);

        ImageButton nemrut = (ImageButton) findViewById(R.id.bitliskaplica_nemrut);

        nemrut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // z=15 sets the zoom level, and the repeated coordinates in q ask the map to mark
                // that point.
                Uri uri = Uri.parse("geo:38.6417726,42.2394067?z=15&q=38.6417726,42.2394067");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Launch failure is handled in one place, so the listener itself needs no try block.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
