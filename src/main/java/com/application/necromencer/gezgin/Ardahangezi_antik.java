package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One button opens a map app centred and pinned at 41.179380 N, 42.922381 E, at zoom 15.
 */
public class Ardahangezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ardahangezi_antik);

        ImageButton btnIdea2 = (ImageButton)findViewById(R.id.ardahanantik_harosman);

        btnIdea2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:41.179380,42.922381?z=15&q=41.179380,42.922381");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                // Requires an installed app that handles geo: URIs; with none, startActivity
                // throws ActivityNotFoundException, which openMap ignores.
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
