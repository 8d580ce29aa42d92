/*
 * Shows a screen with one image button that opens an external map app at a fixed coordinate. The
 * click builds a geo: ACTION_VIEW intent, and openMap starts it, ignoring the case where no app
 * can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Nigdegezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nigdegezi_kamp);

        ImageButton aladag = (ImageButton)findViewById(R.id.nigdekamp_aladag);

        aladag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The latitude,longitude pair is repeated in q so a marker is placed. z=15 is the
                // zoom.
                Uri location = Uri.parse("geo:37.865857,35.105101?z=15&q=37.865857,35.105101");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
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
