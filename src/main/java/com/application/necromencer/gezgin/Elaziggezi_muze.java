package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one image button that opens a single fixed map point. Its handler builds a geo: URI with
 * the same latitude,longitude as the zoom-15 centre and the q= pin, and starts it through openMap.
 */
public class Elaziggezi_muze extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elaziggezi_muze);

        ImageButton arkeoetno = findViewById(R.id.elazigmuze_arkeoetno);

        arkeoetno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The coordinate pair appears twice, and both copies have to change together to
                // keep the pin in the centre of the map.
                Uri gmmIntentUri = Uri.parse("geo:38.673313,39.190655?z=15&q=38.673313,39.190655");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Swallows ActivityNotFoundException, so a tap on a device with no map handler leaves the
     * activity running.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
