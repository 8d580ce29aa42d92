package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Religious sites. Each button opens a map app centred on one site.
 */
public class Zonguldakgezi_dini extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zonguldakgezi_dini);

        ImageButton kozlu = (ImageButton) findViewById(R.id.zonguldak_kozlu);
        ImageButton orhangazi = (ImageButton) findViewById(R.id.zonguldak_orhangazi);
        kozlu.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // "geo:lat,lng" sets the map centre, z=15 sets the zoom, and q places a marker at
                // the same point. If no installed app handles geo: URIs, the tap does nothing.
                Uri location = Uri.parse("geo:41.433765,31.747055?z=15&q=41.433765,31.747055");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        orhangazi.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                Uri location = Uri.parse("geo:41.281556,31.419525?z=15&q=41.281556,31.419525");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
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
