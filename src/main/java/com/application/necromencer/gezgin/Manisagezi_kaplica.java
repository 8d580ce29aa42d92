/*
 * Shows a screen with one image button that opens a map app at a fixed coordinate. The click
 * builds a geo: URI with zoom 15, repeating the same coordinate as the q query so a marker is
 * placed. It then passes an ACTION_VIEW intent to openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Manisagezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manisagezi_kaplica);

        // The ID string is manisakaplica_kursunli while the variable is kursunlu; the layout must
        // use that exact ID.
        ImageButton kursunlu = findViewById(R.id.manisakaplica_kursunli);
            kursunlu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Uri gmmIntentUri = Uri.parse("geo:38.450735,28.115091?z=15&q=38.450735,28.115091");
                    Intent map = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    openMap(map);
                }
            });
    }

    /**
     * Catching the exception here keeps a device without a map app from crashing the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
