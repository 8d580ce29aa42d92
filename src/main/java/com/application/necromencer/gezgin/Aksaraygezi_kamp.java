package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one camping spot with a button that opens it in a map app.
 */
public class Aksaraygezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aksaraygezi_kamp);
        ImageButton btn1 = (ImageButton)findViewById(R.id.aksaraykamp_ihlara);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map is centred at these coordinates with zoom 15, and q puts a marker on the
                // same point.
                Uri gmmIntentUri = Uri.parse("geo:38.264099,34.289188?z=15&q=38.264099,34.289188");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // When no installed app can handle a geo URI, openMap ignores the
                // ActivityNotFoundException and the tap does nothing.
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
