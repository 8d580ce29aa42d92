/*
 * Shows one image button that opens a fixed coordinate in an external map app through a geo:
 * ACTION_VIEW intent, launched via openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Ordugezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordugezi_kaplica);

        // The id must exist in activity_ordugezi_kaplica; otherwise findViewById returns null and
        // setOnClickListener throws.
        ImageButton golkoy = (ImageButton)findViewById(R.id.ordukaplica_golkoy);

        golkoy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Centre and pin use the same pair, latitude then longitude, at zoom 15.
                Uri uri = Uri.parse("geo:40.688446,37.618248?z=15&q=40.688446,37.618248");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

    }

    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
