/*
 * Shows three image buttons, and each one opens a map app at one fixed coordinate. Each listener
 * builds an ACTION_VIEW intent from a geo: URI and passes it to openMap. openMap launches the
 * intent and absorbs the case where no app can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Yalovagezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yalovagezi_kamp);

        // These lookups must follow setContentView, because the ids only resolve once that layout
        // is inflated.
        ImageButton erikli=(ImageButton) findViewById(R.id.yalovakamp_erikli);
        ImageButton delmece=(ImageButton) findViewById(R.id.yalovakamp_delmece);
        ImageButton karlik=(ImageButton) findViewById(R.id.yalovakamp_karlik);

        erikli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In the geo: URI, the first pair centres the map at latitude,longitude, z=15 sets
                // the zoom level, and q repeats the pair so the map app places a marker there.
                String uri = "geo:40.588328,29.025123?z=15&q=40.588328,29.025123";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                openMap(intent);
            }
        });
        delmece.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String uri = "geo:40.557218,29.006307?z=15&q=40.557218,29.006307";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));


                openMap(intent);
            }
        });
        karlik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String uri = "geo:40.581554,28.989544?z=15&q=40.581554,28.989544";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                openMap(intent);
            }
        });
    }

    /**
     * Shared by all three buttons, so a device with no map app turns a tap into a silent no-op
     * instead of an uncaught ActivityNotFoundException.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
