package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Single place screen. Its image button opens the spot in a map app.
 */
public class Kirikkalegezi_antik extends AppCompatActivity {

     @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirikkalegezi_antik);

        ImageButton sulu = (ImageButton) findViewById(R.id.kirikkaleantik_sulu);
        sulu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                        //Uri is a resource locator
                        //HTTP -> web, FILE -> file system content
                        //CONTENT -> content provider
                        Uri uri = Uri.parse("geo:39.677360,33.604298?z=15&q=39.677360,33.604298");
                        // z=15 sets the zoom, and q puts a pin on the same point. If no installed
                        // app handles geo URIs, the tap does nothing.
                        Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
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
