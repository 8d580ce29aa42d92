/*
 * Shows a screen with one image button that opens a map app at a fixed coordinate. The click
 * builds a geo: URI at zoom 15 and repeats the same coordinate as the q query so a marker appears
 * there. It then hands an ACTION_VIEW intent to openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Mardingezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mardingezi_kaplica);

        // mardinkaplica_germiab must exist in activity_mardingezi_kaplica; otherwise findViewById
        // gives null and the next call throws.
        ImageButton germiab = findViewById(R.id.mardinkaplica_germiab);
            germiab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Uri gmmIntentUri = Uri.parse("geo:37.546258,41.718804?z=15&q=37.546258,41.718804");
                    Intent map = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    openMap(map);
                }
            });
    }

    /**
     * Catching the exception keeps a device with no map app from crashing this activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
