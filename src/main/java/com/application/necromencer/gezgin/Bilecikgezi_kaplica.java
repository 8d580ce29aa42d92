/*
 * Shows two image buttons that each open a fixed map point through an ACTION_VIEW intent with a
 * geo: URI. Both listeners build their intent the same way and pass it to openMap. openMap
 * swallows ActivityNotFoundException, so on a device without a map app the screen stays unchanged.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bilecikgezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilecikgezi_kaplica);
        ImageButton osmaneli = (ImageButton)findViewById(R.id.bilecikkaplica_osmaneli);
        ImageButton sogut = (ImageButton)findViewById(R.id.bilecikkaplica_sogut);

        osmaneli.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The URI takes the form geo:latitude,longitude with z=15 as the zoom. The same
                // coordinates are repeated in q, so the point is both centered and queried.
                String uri = "geo:40.401401,30.017747?z=15&q=40.401401,30.017747";
                // startActivity throws ActivityNotFoundException when no installed app handles
                // geo: URIs; openMap ignores it.
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(intent);
            }
        });
        sogut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The URI has the same shape as the other button's; only the coordinate pair
                // differs.
                String uri = "geo:40.090751,30.243126?z=15&q=40.090751,30.243126";
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(intent);
            }
        });
    }

    /**
     * Both buttons call this method, so the ActivityNotFoundException handling lives in one place.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
