/*
 * Shows a screen whose one image button hands a fixed latitude,longitude location to whatever app
 * handles geo: URIs. The button goes through openMap, which absorbs ActivityNotFoundException.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kilisgezi_muze extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kilisgezi_muze);


        ImageButton neset = findViewById(R.id.kilismuze_neset);

        neset.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                // The same coordinate pair is used as the centre and as q, so the map both centres
                // on the point and marks it; z=15 sets the zoom level.
                Uri gmmIntentUri = Uri.parse("geo:36.716143,37.112748?z=15&q=36.716143,37.112748");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


    }

    /**
     * Catching the exception here keeps a tap from crashing the activity when no map handler is
     * installed.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
