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
public class Gaziantepgezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_gaziantepgezi_kaplica);

        ImageButton ugurlu_buton = (ImageButton) findViewById(R.id.gaziantepkaplica_ugurlu);

        ugurlu_buton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a map at zoom 15 with q marking the point. Does nothing if no installed
                // app accepts geo: URIs.
                Uri gmmIntentUri = Uri.parse("geo:37.027322,37.233059?z=15&q=37.027322,37.233059");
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
