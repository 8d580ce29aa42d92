/*
 * Offers two image buttons that each open a fixed map location in any installed app that handles
 * geo: URIs. Both click listeners build an ACTION_VIEW intent and pass it to openMap, which
 * catches the failure when no such app exists, so the activity stays open instead of crashing.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Balikesirgezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balikesirgezi_kamp);

        ImageButton btnkazdagi = (ImageButton) findViewById(R.id.balikesirkamp_kazdagi);
        ImageButton btncunda = (ImageButton) findViewById(R.id.balikesirkamp_cunda);

        btnkazdagi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Geo URI of the form lat,lng; z=15 sets the zoom level and q repeats the same
                // point so the map app drops a marker there.
                Uri uri = Uri.parse("geo:39.663793,26.945588?z=15&q=39.663793,26.945588");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // startActivity throws ActivityNotFoundException if no installed app handles geo
                // URIs; openMap ignores it.
                openMap(intent);

            }
        });

        btncunda.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:39.345879,26.636752?z=15&q=39.345879,26.636752");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);

            }
        });
    }

    /**
     * Shared by both buttons so the not-found handling lives in one place.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
