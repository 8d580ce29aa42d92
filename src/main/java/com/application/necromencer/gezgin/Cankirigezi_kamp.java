/*
 * Shows two image buttons that each open the map app at a fixed point. onCreate inflates the
 * layout, finds the buttons and gives each a listener that puts a geo: URI, centred and pinned on
 * the same coordinates, into an ACTION_VIEW intent passed to openMap. openMap starts the intent
 * or, if no app can take it, does nothing.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Cankirigezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cankirigezi_kamp);
        // The lookups must follow setContentView; before it, findViewById has no view tree to
        // search and returns null.
        ImageButton yaprakli = (ImageButton) findViewById(R.id.cankirikamp_yaprakli);
        ImageButton kirkpinar = (ImageButton) findViewById(R.id.cankirikamp_kirkpinar);

        yaprakli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.9146844,33.238666?z=15&q=40.9146844,33.238666");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // If no installed app accepts the geo: intent, openMap ignores the
                // ActivityNotFoundException and the tap does nothing.
                openMap(mapIntent);
            }
        });

        kirkpinar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:41.0166821,33.6412452?z=15&q=41.0166821,33.6412452");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * The method takes any intent, so both listeners share it; exceptions other than
     * ActivityNotFoundException are not caught here.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
