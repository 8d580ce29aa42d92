/*
 * One image button opens a map app at a fixed coordinate pair by firing an ACTION_VIEW intent with
 * a geo: URI through openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Duzcegezi_muze extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duzcegezi_muze);

        ImageButton btnkonuralp= (ImageButton) findViewById(R.id.duzcemuze_konuralpmuze);
        btnkonuralp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // The coordinates carry seven decimals. The first copy centers the map, the copy
                // in q pins a marker, and z=15 sets the zoom.
                Uri gmmIntentUri2 = Uri.parse("geo:40.9036887,31.1514441?z=15&q=40.9036887,31.1514441");
                Intent mapIntent2 = new Intent(Intent.ACTION_VIEW, gmmIntentUri2);
                // If no installed app handles geo URIs, the tap does nothing.
                openMap(mapIntent2);
            }
        });
    }

    /**
     * Only ActivityNotFoundException is absorbed, keeping the screen open when no map handler
     * exists; other exceptions propagate.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
