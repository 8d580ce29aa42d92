/*
 * Shows the Igdir museums page, which position 3 of the Igdirgezi list opens, and turns one image
 * button into a map link. Tapping the button builds an ACTION_VIEW intent for a fixed geo point
 * and passes it to openMap, which starts whichever app handles it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Igdirgezi_muze extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_igdirgezi_muze);

        ImageButton sehitHarita = (ImageButton) findViewById(R.id.igdirmuze_sehit);

        sehitHarita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A geo URI holding latitude,longitude, zoom level 15 and a query on the same
                // point, so that map apps place a marker there.
                Uri uri = Uri.parse("geo:39.937218,44.079491?z=15&q=39.937218,44.079491");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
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
