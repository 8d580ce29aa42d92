/*
 * Shows two image buttons, each opening a map app at its own fixed coordinate. Both listeners
 * build an ACTION_VIEW intent from a geo: URI and hand it to openMap, which launches it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Burdurgezi_muze extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burdurgezi_muze);

        ImageButton arkeo = (ImageButton)findViewById(R.id.burdurmuze_arkeo);
        ImageButton tasoda = (ImageButton)findViewById(R.id.burdurmuze_tasoda);

        arkeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Centre and q hold the same latitude,longitude pair, so the map opens at zoom 15
                // with that point marked.
                Uri uri = Uri.parse("geo:37.719512,30.286234?z=15&q=37.719512,30.286234");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });

        tasoda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:37.717169,30.288754?z=15&q=37.717169,30.288754");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Without this catch, a device lacking any geo: handler would let the exception escape the
     * click and crash the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
