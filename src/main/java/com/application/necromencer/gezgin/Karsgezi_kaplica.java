/*
 * Shows two image buttons that each open a map app at a fixed point by sending an ACTION_VIEW
 * intent for a geo: URI. Both listeners hand their intent to openMap, which keeps a missing map
 * handler from crashing the activity. The buttons share no state besides that helper.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Karsgezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karsgezi_kaplica);

        // Both ids must be defined in activity_karsgezi_kaplica, otherwise findViewById yields
        // null and setOnClickListener throws during onCreate.
        ImageButton kaplica1 = findViewById(R.id.karskaplica_akyaka);
        ImageButton kaplica2 = findViewById(R.id.karskaplica_karaugan);
        kaplica1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The path holds latitude then longitude, z=15 is the zoom, and q repeats the same
                // coordinates to mark the spot.
                Uri location = Uri.parse("geo:40.742805,43.627868?z=15&q=40.742805,43.627868");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                // With no app registered for geo URIs, startActivity throws
                // ActivityNotFoundException, which openMap ignores.
                openMap(mapintent);
            }
        });

        kaplica2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This URI has the same shape as the first button's: coordinates in the path, zoom
                // 15, and the same pair again in q.
                Uri location = Uri.parse("geo:40.367306,42.528122?z=15&q=40.367306,42.528122");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });
    }

    /**
     * The catch covers only ActivityNotFoundException. Callers get no signal either way, so they
     * cannot tell whether a map was shown.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
