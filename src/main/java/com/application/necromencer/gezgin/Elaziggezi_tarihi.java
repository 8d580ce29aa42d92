package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows two image buttons, and each one opens one fixed map point in an external app. Each handler
 * builds a geo: URI that puts the same latitude,longitude at the zoom-15 centre and the q= pin. It
 * wraps the URI in an ACTION_VIEW intent and passes it to openMap, which starts it.
 */
public class Elaziggezi_tarihi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elaziggezi_tarihi);

        // Both ids have to exist in activity_elaziggezi_tarihi, or the listener setup below throws
        // a NullPointerException.
        ImageButton harput = findViewById(R.id.elazigtarihi_harput);
        ImageButton komur = findViewById(R.id.elazigtarihi_komur);

        harput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:38.704142,39.257309?z=15&q=38.704142,39.257309");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        komur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the first button, the centre and the pin use one repeated coordinate
                // pair, so it must be edited in both places.
                Uri gmmIntentUri = Uri.parse("geo:38.4408714,38.8159311?z=15&q=38.4408714,38.8159311");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Both handlers share this guard, so an ActivityNotFoundException from a missing map app never
     * reaches the framework.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
