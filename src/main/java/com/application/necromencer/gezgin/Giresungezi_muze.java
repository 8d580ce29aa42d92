/*
 * Screen with two image buttons, each opening a map app at its own fixed coordinates. Both click
 * handlers build a geo: ACTION_VIEW intent the same way and pass it to openMap. openMap catches
 * ActivityNotFoundException, so a device with no map app does not crash on a tap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Giresungezi_muze extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giresungezi_muze);
        //-------------- GOGORA -------------//
        ImageButton buton1 = (ImageButton) findViewById(R.id.giresunmuze_gogora);
        //-------------- GIRKALCAM ----------------//
        ImageButton buton2 = (ImageButton) findViewById(R.id.giresunmuze_girkalcam);

        buton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Uri gmmIntentUri = Uri.parse("geo:40.919543,38.3916155?z=15&q=40.919543,38.3916155");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        buton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This pair differs from the first button's by under 0.01 degrees, so the two
                // places lie close together on the map.
                final Uri gmmIntentUri = Uri.parse("geo:40.919607,38.3839615?z=15&q=40.919607,38.3839615");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Shared by both handlers: startActivity throws ActivityNotFoundException when no activity
     * matches the intent, and catching it keeps this screen open.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
