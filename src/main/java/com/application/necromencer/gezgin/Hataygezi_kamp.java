/*
 * Single-button map launcher. The cevlik image button from activity_hataygezi_kamp builds a geo:
 * URI that is centred and marked at one latitude/longitude pair with zoom 15, and passes the
 * ACTION_VIEW Intent to openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Hataygezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hataygezi_kamp);


        ImageButton cevlik = (ImageButton) findViewById(R.id.hataykamp_cevlik);

        cevlik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both copies of the pair must change together; otherwise the view centres away
                // from the marker.
                Uri currentloc = Uri.parse("geo:" + "36.131844,35.912804" + "?z=15&q=36.131844,35.912804");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });


    }






    /**
     * Returns normally whether or not a handler exists, so callers need no checks of their own.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
