/*
 * Opens an external map app at one fixed point when the only image button on
 * activity_kirsehirgezi_kamp is tapped. onCreate inflates the layout and wires the button. The
 * click handler builds a geo: view intent and passes it to openMap, which starts whichever
 * installed app resolves it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kirsehirgezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirsehirgezi_kamp);

        ImageButton btn = (ImageButton) findViewById(R.id.kirsehirkamp_kırahievr);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Under the geo URI scheme the first pair is latitude,longitude. z=15 requests
                // that zoom level, and q repeats the same pair so the map drops a pin there.
                Uri gmmIntentUri = Uri.parse("geo:39.147975,34.157763?z=15&q=39.147975,34.157763");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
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
