/*
 * Shows a screen with one image button that opens an external map app at a fixed point. The click
 * handler builds a geo: ACTION_VIEW intent and hands it to openMap, which starts it and absorbs
 * the failure when nothing can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Musgezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musgezi_kaplica);

        ImageButton yukari = (ImageButton)findViewById(R.id.muskaplica_yukari);

        yukari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The geo URI repeats the latitude,longitude pair as the q parameter so map apps
                // place a marker there, and z=15 sets the zoom.
                Uri location = Uri.parse("geo:39.162611,41.416302?z=15&q=39.162611,41.416302");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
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
