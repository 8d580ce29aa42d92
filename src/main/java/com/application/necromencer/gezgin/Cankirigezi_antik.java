/*
 * Shows three image buttons, each opening the map app at a fixed latitude and longitude. onCreate
 * inflates the layout, finds the buttons and attaches listeners that build a geo: URI centred and
 * pinned on one point, wrap it in an ACTION_VIEW intent and hand it to openMap. openMap starts the
 * intent and absorbs the case where no app can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Cankirigezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cankirigezi_antik);

        // The ids must belong to activity_cankirigezi_antik; otherwise a lookup returns null and
        // onCreate fails at that button's setOnClickListener call.
        ImageButton gangra = (ImageButton) findViewById(R.id.cankiriantik_gangra);
        ImageButton tuz = (ImageButton) findViewById(R.id.cankiriantik_tuz);
        ImageButton huyuk = (ImageButton) findViewById(R.id.cankiriantik_huyuk);

        gangra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.6000311,33.6145033?z=15&q=40.6000311,33.6145033");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // When no app on the device handles geo: URIs, the tap does nothing.
                openMap(mapIntent);
            }
        });

        tuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.5441919,33.7574243?z=15&q=40.5441919,33.7574243");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        huyuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.582818,33.1740211?z=15&q=40.582818,33.1740211");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Only ActivityNotFoundException is caught, so any other exception from startActivity
     * propagates out of onClick. As a member of the activity, this method launches from the
     * activity's own context.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
