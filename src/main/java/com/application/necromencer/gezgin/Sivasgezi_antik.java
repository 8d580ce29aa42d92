/*
 * Shows two places and opens each one's coordinates in an external map app when its button is
 * tapped. Each listener builds a geo: URI, wraps it in an ACTION_VIEW Intent and passes it to
 * openMap, which is the only place startActivity is called here. The listeners keep no state, so
 * taps may come in any order.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sivasgezi_antik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sivasgezi_antik);

        // Both lookups finish before any listener is attached. A missing id would fail at its
        // setOnClickListener call.
        ImageButton sivasantik_1 = findViewById(R.id.sivasantik_sarissa);
        ImageButton sivasantik_2 = findViewById(R.id.sivasantik_kaya);

        sivasantik_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI centres the map at zoom 15, and q repeats the same coordinates as the
                // query.
                Uri konum = Uri.parse("geo:39.311026,36.912391?z=15&q=39.311026,36.912391");
                Intent mapi = new Intent(Intent.ACTION_VIEW, konum);
                // If no installed app handles geo: URIs, openMap ignores the
                // ActivityNotFoundException and the tap does nothing.
                openMap(mapi);
            }
        });
        sivasantik_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same URI pattern as the first button, with the second place's
                // coordinates.
                Uri konum = Uri.parse("geo:39.045611,37.264997?z=15&q=39.045611,37.264997");
                Intent mapi = new Intent(Intent.ACTION_VIEW, konum);
                openMap(mapi);
            }
        });
    }

    /**
     * Keeping startActivity inside this try means a device with no map handler leaves the activity
     * running instead of crashing.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
