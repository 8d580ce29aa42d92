/*
 * Shows two image buttons that each open a map app at a fixed coordinate through an ACTION_VIEW
 * geo: Intent. Both listeners hand their Intent to openMap, which starts it and swallows
 * ActivityNotFoundException, so a device with no map app does not crash.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Giresungezi_antik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_giresungezi_antik);

        ImageButton espiye_butonu = (ImageButton) findViewById(R.id.giresunantik_espiye);
        ImageButton hayranli_butonu = (ImageButton) findViewById(R.id.giresunantik_hayranli);

        hayranli_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In geo:lat,lng?z=15&q=..., the path gives the map center, z the zoom level and q
                // the point the map marks.
                Uri gmmIntentUri = Uri.parse("geo:40.3346085,38.69350953?z=15&q=40.3346085,38.6935095");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        espiye_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity throws ActivityNotFoundException if no installed app handles geo:
                // URIs; openMap ignores it.
                Uri gmmIntentUri = Uri.parse("geo:40.777432,38.761788?z=15&q=40.777432,38.761788");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
    }

    /**
     * Both listeners share this method so the try/catch lives in one place; any exception other
     * than ActivityNotFoundException still propagates.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
