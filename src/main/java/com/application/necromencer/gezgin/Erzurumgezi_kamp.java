/*
 * Opens two fixed map locations from image buttons. Each listener parses a literal geo: URI, wraps
 * it in an ACTION_VIEW intent and hands it to openMap. openMap starts whichever app handles geo:
 * URIs and catches ActivityNotFoundException, so the screen stays open when none is installed. The
 * two listeners share no state.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Erzurumgezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erzurumgezi_kamp);

        ImageButton ispiryedi = (ImageButton) findViewById(R.id.erzurumkamp_ispiryedi);
        ImageButton tortum = (ImageButton) findViewById(R.id.erzurumkamp_tortum);

        ispiryedi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Uri map;
                Intent intent;

                // The pair is latitude then longitude. z=15 sets the zoom, and q repeats the pair
                // so the map app pins the point as well as centring on it. Both pairs must be
                // edited together.
                map =  Uri.parse("geo:40.647107,40.8933345?z=15&q=40.647107,40.8933345");
                intent = new Intent(Intent.ACTION_VIEW,map);
                openMap(intent);
            }
        });


        tortum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri map;
                Intent intent;

                // Only the coordinate string differs from the listener above. A third location
                // would need a layout id, a lookup and a listener built the same way.
                map =  Uri.parse("geo:40.6028261,41.6192651?z=15&q=40.6028261,41.6192651");
                intent = new Intent(Intent.ACTION_VIEW,map);
                openMap(intent);
            }
        });



    }

    /**
     * Both listeners call this method. Only a missing handler is caught; other exceptions from
     * startActivity still reach the caller.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
