/*
 * Shows three image buttons, each bound to its own listener that opens a fixed geo: location
 * through the shared openMap helper, which starts the map intent and tolerates the absence of any
 * map app.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/*KAMP ALANLARI*/
public class Rizegezi_kamp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rizegezi_kamp);

        // Each id must exist in activity_rizegezi_kamp; a missing one yields null here, and
        // onCreate then fails at the matching setOnClickListener.
        final ImageButton ibayder= (ImageButton)findViewById(R.id.rizekamp_ayder);
        final ImageButton ibkavrun= (ImageButton)findViewById(R.id.rizekamp_kavrun);
        final ImageButton ibcat= (ImageButton)findViewById(R.id.rizekamp_cat);

        ibayder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same coordinates as the ayder button in Rizegezi_park, so moving this point
                // means editing both files.
                Uri location=Uri.parse("geo:40.998621,41.053792?z=15&q=40.998621,41.053792");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }});

        ibkavrun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location=Uri.parse("geo:40.883996,41.151301?z=15&q=40.883996,41.151301");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibcat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matches the catvadisi button in Rizegezi_park; latitude precedes longitude in
                // decimal degrees.
                Uri location=Uri.parse("geo:40.863407,40.932982?z=15&q=40.863407,40.932982");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});
    }

    /**
     * Shared by all three listeners, so any change to launch behaviour applies to every button
     * here.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
