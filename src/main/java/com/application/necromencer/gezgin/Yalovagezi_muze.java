/*
 * Shows three image buttons, and each one opens a map app centred on its own fixed coordinate.
 * onCreate inflates the layout, looks up the buttons and gives each a listener that builds an
 * ACTION_VIEW intent from a geo: URI. Every listener passes that intent to openMap, which starts
 * it and absorbs the failure when nothing can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Yalovagezi_muze extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yalovagezi_muze);

        // These lookups depend on setContentView having inflated activity_yalovagezi_muze; an id
        // missing from that layout would make the setOnClickListener calls below throw.
        ImageButton acik=(ImageButton)findViewById(R.id.yalovamuze_acik);
        ImageButton kent=(ImageButton)findViewById(R.id.yalovamuze_kent);
        ImageButton ataturk=(ImageButton)findViewById(R.id.yalovamuze_ataturk);

        acik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The URI format is geo:lat,lng with z=15 as the zoom and q=lat,lng as the marker,
                // so both pairs must be edited together to move a pin.
                String uri = "geo:40.652172,29.264080?z=15&q=40.652172,29.264080";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                openMap(intent);
            }
        });
        kent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String uri = "geo:40.658597,29.269930?z=15&q=40.658597,29.269930";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                openMap(intent);
            }
        });
        ataturk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String uri = "geo:40.602653,29.173883?z=15&q=40.602653,29.173883";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                openMap(intent);
            }
        });
    }

    /**
     * All three buttons share this method, so the missing-map-app case is handled in one place
     * instead of crashing the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
