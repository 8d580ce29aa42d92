/*
 * Shows a museum screen in which one image button opens a map app at fixed coordinates. The click
 * handler builds a geo URI and passes it to openMap, which starts the view intent.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bayburtgezi_muze extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bayburtgezi_muze);
        // The ID must exist in activity_bayburtgezi_muze, and the lookup only works after
        // setContentView.
        ImageButton bayburtmuze_baksi = (ImageButton) findViewById(R.id.bayburtmuze_baksi);
        bayburtmuze_baksi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The z=15 parameter sets the zoom level around the given latitude and longitude.
                Uri gmmIntentUri = Uri.parse("geo:37.768865,38.341276?z=15&q=");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // When no app can view geo URIs, the tap does nothing.
                openMap(mapIntent);
            }
        });
    }

    /**
     * This method wraps startActivity so that the lack of a geo handler is caught here instead of
     * propagating from onClick.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
