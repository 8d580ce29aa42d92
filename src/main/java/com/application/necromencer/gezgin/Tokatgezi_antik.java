/*
 * Shows three image buttons, each of which opens a map app at one fixed location. Each listener
 * builds a geo: URI and wraps it in an ACTION_VIEW intent. The URI's leading latitude,longitude
 * pair is the map center and its q pair places the marker, with zoom 15. Each listener then hands
 * the intent to openMap, which is this class's only caller of startActivity and the one place that
 * absorbs ActivityNotFoundException.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Tokatgezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tokatgezi_antik);

        // All three ids must exist in activity_tokatgezi_antik, or the matching setOnClickListener
        // call throws on a null button.
        ImageButton b1 = (ImageButton) findViewById(R.id.tokatantik_balli);
        ImageButton b2 = (ImageButton) findViewById(R.id.tokatantik_sebas);
        ImageButton b3 = (ImageButton) findViewById(R.id.tokatantik_pontika);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both pairs are 40.227297,36.301507, so the marker sits at the map center.
                // Changing only one pair would move the pin away from the center.
                Uri gmmIntentUri = Uri.parse("geo:40.227297,36.301507?z=15&q=40.227297,36.301507");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity throws ActivityNotFoundException if no app on the device handles
                // geo: URIs. openMap ignores it.
                Uri gmmIntentUri = Uri.parse("geo:39.996799,36.083350?z=15&q=39.996799,36.083350");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.357725,36.638085?z=15&q=40.357725,36.638085");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Catching the exception here spares each listener its own try block. Without it, the
     * exception would leave onClick uncaught and crash the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
