/*
 * Shows a screen with two image buttons, and each button hands a fixed map location to whatever
 * app handles geo: URIs. Each listener builds an ACTION_VIEW intent from a hard-coded
 * latitude,longitude URI and passes it to openMap, which starts the activity and absorbs
 * ActivityNotFoundException.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kilisgezi_park extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kilisgezi_park);


        ImageButton sogut = findViewById(R.id.kilispark_sogut);
        ImageButton cumhuriyet = findViewById(R.id.kilispark_cumhuri);

        sogut.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                // The same coordinate pair is used as the centre and as q, so the map both centres
                // on the point and marks it; z=15 sets the zoom level.
                Uri gmmIntentUri = Uri.parse("geo:36.705062,37.170217?z=15&q=36.705062,37.170217");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        cumhuriyet.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Uri gmmIntentUri = Uri.parse("geo:36.716218,37.114222?z=15&q=36.716218,37.114222");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


    }

    /**
     * Both buttons share this method, so the missing-handler case is caught in one place instead
     * of crashing the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
