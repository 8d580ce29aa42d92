/*
 * Shows two places and opens each one's coordinates in an external map app on tap. Both buttons
 * follow the same path: build a geo: URI, wrap it in an ACTION_VIEW Intent and pass it to openMap,
 * which alone calls startActivity. The listeners share no state, so the buttons can be tapped in
 * any order.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sirnakgezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sirnakgezi_kaplica);

        // Both lookups run before any listener is attached. A missing id would only fail later, at
        // the matching setOnClickListener call.
        ImageButton sirnak_kaplica_1 = findViewById(R.id.sirnakkaplica_zumrut);
        ImageButton sirnak_kaplica_2 = findViewById(R.id.sirnakkaplica_hista);
        sirnak_kaplica_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The centre and the q query use the same point, at zoom level 15.
                Uri konum = Uri.parse("geo:37.587018,43.132049?z=15&q=37.587018,43.132049");
                Intent mapi = new Intent(Intent.ACTION_VIEW, konum);
                // If no installed app handles geo: URIs, openMap ignores the
                // ActivityNotFoundException and the tap does nothing.
                openMap(mapi);
            }
        });
        sirnak_kaplica_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This URI follows the same pattern as the first button, with the second place's
                // coordinates.
                Uri konum = Uri.parse("geo:37.511211,41.856276?z=15&q=37.511211,41.856276");
                Intent mapi = new Intent(Intent.ACTION_VIEW, konum);
                openMap(mapi);
            }
        });
    }

    /**
     * Catching ActivityNotFoundException keeps the activity alive on devices with no map handler,
     * instead of crashing on the tap.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
