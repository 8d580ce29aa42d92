/*
 * Shows two image buttons that each open an external map app at a fixed point. A tap builds a geo:
 * URI, wraps it in an ACTION_VIEW Intent and passes it to openMap. openMap starts the Intent and
 * absorbs the exception thrown when no installed app can handle it. Nothing is shared between the
 * two handlers except that helper.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sakaryagezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sakaryagezi_kaplica);

        ImageButton btnsakaryakaplica_tarakli = findViewById(R.id.sakaryakaplica_tarakli);
        ImageButton btnsakaryakaplica_akyazi = findViewById(R.id.sakaryakaplica_akyazi);

        btnsakaryakaplica_tarakli.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The latitude,longitude pair appears twice, once to center the map and once as
                // the q query, so map apps that honor q also mark the point. The z=15 part
                // requests a zoom level.
                Uri geoLocation = Uri.parse("geo:40.396067,30.460263?z=15&q=40.396067,30.460263");
                Intent intent = new Intent(Intent.ACTION_VIEW, geoLocation);
                openMap(intent);
            }
        });

        btnsakaryakaplica_akyazi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Uri geoLocation = Uri.parse("geo:40.626047,30.653353?z=15&q=40.626047,30.653353");
                Intent intent = new Intent(Intent.ACTION_VIEW, geoLocation);
                openMap(intent);
            }
        });
    }

    /**
     * The Intent is implicit, so Android chooses whichever installed app is registered for
     * ACTION_VIEW on geo: URIs.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
