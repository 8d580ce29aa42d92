/*
 * Shows one place and opens its location in an external map app when its image button is tapped.
 * The click builds a geo: URI, wraps it in an ACTION_VIEW Intent and hands it to openMap, which is
 * the only caller of startActivity here.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sirnakgezi_antik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sirnakgezi_antik);

        final ImageButton sirnakgeziantik_1 = findViewById(R.id.sirnakantik_hevindi);
        sirnakgeziantik_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The geo: URI centres on the point at zoom 15, and q repeats the same coordinates
                // as the query.
                Uri konum = Uri.parse("geo:37.241979,41.740545?z=15&q=37.241979,41.740545");
                Intent mapi = new Intent(Intent.ACTION_VIEW, konum);
                // If no installed app handles geo: URIs, the tap does nothing.
                openMap(mapi);
            }
        });

    }

    /**
     * Catching ActivityNotFoundException here keeps the activity open instead of letting the tap
     * crash it.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
