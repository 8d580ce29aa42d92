/*
 * Shows two image buttons, each opening a map app at its own fixed point. Both click handlers
 * build an ACTION_VIEW intent on a geo: URI and route it through openMap. openMap starts the
 * intent and swallows ActivityNotFoundException, so a missing map app does not end the activity.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Malatyagezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_malatyagezi_kaplica);

        // Both buttons come from activity_malatyagezi_kaplica, so these lookups must follow
        // setContentView.
        ImageButton ispendere =(ImageButton)findViewById(R.id.malatyakaplica_ispendere);
        ImageButton balaban =(ImageButton)findViewById(R.id.malatyakaplica_balaban);

        ispendere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Latitude comes before longitude. z=15 sets the zoom level, and q repeats the
                // point so map apps place a marker on it.
                Uri gezilecekyer = Uri.parse("geo:38.352207,38.574717?z=15&q=38.352207,38.574717");
                // With no app handling geo URIs, the tap does nothing.
                Intent intent = new Intent(Intent.ACTION_VIEW, gezilecekyer);
                openMap(intent);
            }
        });

        balaban.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same URI form for the second location.
                Uri gezilecekyer = Uri.parse("geo:38.465881,37.611004?z=15&q=38.465881,37.611004");
                Intent intent = new Intent(Intent.ACTION_VIEW, gezilecekyer);
                openMap(intent);
            }
        });


    }

    /**
     * Shared by both buttons so the exception handling is written once; without the catch, a tap
     * with no geo handler would crash.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
