/*
 * Shows two image buttons, and each one opens one fixed point in whatever app handles geo: URIs.
 * Each handler builds a URI with the same latitude,longitude as the centre and as the q= pin, at
 * zoom 15. It wraps the URI in an ACTION_VIEW intent and passes it to openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Edirnegezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edirnegezi_kamp);

        // Both ids must be present in activity_edirnegezi_kamp, because a null result fails at the
        // listener setup that follows.
        ImageButton galagolu = findViewById(R.id.edirnekamp_galagolu);
        ImageButton gokcetepe = findViewById(R.id.edirnekamp_gokcetepe);

        galagolu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.752836,26.166932?z=15&q=40.752836,26.166932");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        gokcetepe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The centre and the pin repeat the same pair, so an edit to one coordinate has to
                // be made in both places.
                Uri gmmIntentUri = Uri.parse("geo:40.634597,26.601923?z=15&q=40.634597,26.601923");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Catching ActivityNotFoundException here lets both buttons fail quietly on a device with no
     * map handler.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
