/*
 * Shows two places and opens each one's coordinates in an external map app on tap. Each listener
 * builds a geo: URI, wraps it in an ACTION_VIEW Intent and passes it to openMap, the single place
 * where startActivity is called. The two listeners are independent and keep no state between taps.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sirnakgezi_park extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sirnakgezi_park);

        // Both buttons are found before listeners are attached. A null result from a missing id
        // surfaces at the matching setOnClickListener.
        ImageButton sirnakparkbutton_1 = findViewById(R.id.sirnakpark_cudi);
        ImageButton sirnakparkbutton_2 = findViewById(R.id.sirnakpark_kasrik);

        sirnakparkbutton_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map is centred at zoom 15, with q repeating the same point as the query.
                Uri konum = Uri.parse("geo:37.369595,42.344234?z=15&q=37.369595,42.344234");
                Intent mapi = new Intent(Intent.ACTION_VIEW, konum);
                // If no installed app handles geo: URIs, openMap ignores the
                // ActivityNotFoundException and the tap does nothing.
                openMap(mapi);
            }
        });
        sirnakparkbutton_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same URI pattern as the first button, pointing at the second
                // place.
                Uri konum = Uri.parse("geo:37.395039,42.176963?z=15&q=37.395039,42.176963");
                Intent mapi = new Intent(Intent.ACTION_VIEW, konum);
                openMap(mapi);
            }
        });
    }

    /**
     * Routing both buttons through this method keeps the ActivityNotFoundException handling in one
     * place, so a device without a map handler does not crash the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
