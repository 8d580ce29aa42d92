/*
 * Asks an external map app to show a fixed coordinate when the one image button on
 * activity_konyagezi_kamp is tapped. The click builds a geo: URI and wraps it in an implicit
 * ACTION_VIEW intent. openMap then starts it, absorbing the case where no app can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Konyagezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_konyagezi_kamp);

        ImageButton btn = (ImageButton) findViewById(R.id.konyakamp_beysehir);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Per the geo URI scheme the pair is latitude,longitude, and z=15 requests that
                // map zoom level.
                Uri gmmIntentUri = Uri.parse("geo:37.768865,38.341276?z=15&q=");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * startActivity throws ActivityNotFoundException for an implicit intent that nothing resolves,
     * so the call is wrapped here rather than in the listener.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
