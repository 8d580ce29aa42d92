package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one hot spring with a button that opens its location in a map app.
 */
public class Aksaraygezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aksaraygezi_kaplica);
        ImageButton btn1 = (ImageButton)findViewById(R.id.aksaraykaplica_ziga);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map is centred here at zoom 15, and q places a marker on the same
                // coordinates.
                Uri gmmIntentUri = Uri.parse("geo:38.281402,34.270370?z=15&q=38.281402,34.270370");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // If no app on the device handles geo URIs, the tap does nothing.
                openMap(mapIntent);
            }
        });
    }

    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
