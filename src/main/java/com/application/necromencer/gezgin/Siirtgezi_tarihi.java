/*
 * Shows a screen with two image buttons, each opening a map at its own fixed coordinate. Both
 * listeners build an ACTION_VIEW intent from a geo: URI and send it through the shared openMap
 * helper. openMap catches the exception raised when no app handles geo: links. The two handlers
 * share no state, so either can be tapped in any order.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Siirtgezi_tarihi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siirtgezi_tarihi);

        // Both buttons are looked up right after setContentView, because findViewById searches the
        // inflated layout and would return null before it.
        ImageButton saat = (ImageButton)findViewById(R.id.siirttarihi_saat);
        ImageButton sirvan = (ImageButton)findViewById(R.id.siirttarihi_sirvan);

        saat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:37.929309,41.940307?z=15&q=37.929309,41.940307");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        sirvan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same URI shape as the handler above, with the coordinate repeated in q so the
                // map shows a marker at the centre.
                Uri gmmIntentUri = Uri.parse("geo:38.062614,42.028793?z=15&q=38.062614,42.028793");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Both handlers route through here, so the ActivityNotFoundException catch is written once for
     * the screen.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
