package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with a single button that opens a map at one fixed point.
 */
public class Gaziantepgezi_kamp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_gaziantepgezi_kamp);

        ImageButton duluk_butonu = (ImageButton) findViewById(R.id.gaziantepkamp_duluk);

        duluk_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Latitude comes first in a geo: URI; z=15 sets the zoom and q repeats the point
                // to place a pin. Does nothing if no app handles geo:.
                Uri gmmIntentUri = Uri.parse("geo:37.1166402,37.3232299?z=15&q=37.1166402,37.3232299");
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
