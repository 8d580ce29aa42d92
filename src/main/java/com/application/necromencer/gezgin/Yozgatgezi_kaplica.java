/*
 * Shows two image buttons, and each one opens a map app at a fixed coordinate. Each listener wraps
 * a geo: URI in an ACTION_VIEW intent and passes it to openMap, which swallows
 * ActivityNotFoundException.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Yozgatgezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yozgatgezi_kaplica);

        // Both ids come from activity_yozgatgezi_kaplica, so these lookups must follow
        // setContentView.
        ImageButton basilica = (ImageButton) findViewById(R.id.yozgatkaplica_basilica);
        ImageButton karadikmen = (ImageButton) findViewById(R.id.yozgatkaplica_karadikmen);

        basilica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uri.parse keeps the text as given, so the receiving map app reads the centre
                // pair, the z=15 zoom and the q marker pair exactly as written.
                String uri = "geo:39.495023,35.376338 ?z=15&q=39.495023,35.376338";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(intent);
            }
        });
        karadikmen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern: one coordinate pair used for both the map centre and the q marker.
                String uri = "geo:39.775307,35.761703?z=15&q=39.775307,35.761703";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(intent);
            }
        });
    }

    /**
     * Both buttons route through here, so a device without a geo: handler turns a tap into a
     * silent no-op.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
