/*
 * Shows one image button that opens a map app at a fixed coordinate. The launch goes through
 * openMap, which absorbs the error when no installed app can handle the URI.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Aksaraygezi_muze extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aksaraygezi_muze);
        ImageButton btn1 = (ImageButton)findViewById(R.id.aksaraymuze_aksaray);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the geo URI, the first coordinate pair centers the map, z=15 sets the zoom
                // level, and q repeats the same coordinates so the map app drops a marker there.
                Uri gmmIntentUri = Uri.parse("geo:38.376390,34.030423?z=15&q=38.376390,34.030423");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // If no map-capable app is installed, the tap does nothing.
                openMap(mapIntent);
            }
        });
    }

    /**
     * startActivity throws ActivityNotFoundException when nothing resolves the Intent, so the call
     * is wrapped here rather than left to crash the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
