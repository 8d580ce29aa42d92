/*
 * Shows two image buttons, and each one opens a map app at a fixed coordinate. Each listener
 * builds an ACTION_VIEW intent from a geo: URI and passes it to openMap, which absorbs the failure
 * when no app can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Yozgatgezi_muze extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yozgatgezi_muze);


        // These lookups need activity_yozgatgezi_muze to be inflated first; an absent id would
        // make the setOnClickListener calls throw.
        ImageButton yozgat = (ImageButton) findViewById(R.id.yozgatmuze_yozgat);
        ImageButton etnog = (ImageButton) findViewById(R.id.yozgatmuze_etnog);

        yozgat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // geo:lat,lng sets the map centre, z=15 sets the zoom and q repeats the pair as
                // the marker, so moving a pin means editing both pairs.
                String uri = "geo:39.823271,34.804947?z=15&q=39.823271,34.804947";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                openMap(intent);
            }
        });
        etnog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String uri = "geo:39.823423,34.804967?z=15&q=39.823423,34.804967";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                openMap(intent);
            }
        });
    }

    /**
     * A missing map app is caught here instead of crashing the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
