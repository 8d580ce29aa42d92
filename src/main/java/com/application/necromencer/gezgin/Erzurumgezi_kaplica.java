/*
 * Opens two fixed map locations from image buttons. Each click listener builds an ACTION_VIEW
 * intent from a literal geo: URI and passes it to openMap. openMap starts the intent and catches
 * ActivityNotFoundException, so a device without a map app does not crash the activity. The
 * buttons share no state, and each tap is independent.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Erzurumgezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erzurumgezi_kaplica);

        ImageButton ulucami = (ImageButton) findViewById(R.id.erzurumkaplica_ulucami);
        ImageButton yakutiye = (ImageButton) findViewById(R.id.erzurumkaplica_yakutiye);

        ulucami.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri map;
                Intent intent;

                // The URI gives latitude then longitude in decimal degrees, with zoom 15. The q
                // part repeats the same pair so the receiving app places a pin on it.
                map = Uri.parse("geo:39.9752014,41.6811476?z=15&q=39.9752014,41.6811476");
                intent = new Intent(Intent.ACTION_VIEW, map);
                openMap(intent);
            }
        });

        yakutiye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri map;
                Intent intent;

                // This pair has six decimals, the one above seven. Uri.parse passes each string on
                // unchanged, so each pin keeps the precision of its literal.
                map = Uri.parse("geo:39.946415,41.104918?z=15&q=39.946415,41.104918");
                intent = new Intent(Intent.ACTION_VIEW, map);
                openMap(intent);
            }
        });
    }

    /**
     * Both listeners route through this method. Only ActivityNotFoundException is caught, so other
     * failures from startActivity are still raised.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
