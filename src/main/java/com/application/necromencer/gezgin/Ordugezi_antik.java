/*
 * Shows two image buttons, each of which opens a fixed map location through an implicit
 * ACTION_VIEW intent with a geo: URI. Both click handlers build their intent and hand it to
 * openMap, which performs the launch.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Ordugezi_antik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordugezi_antik);

        // Both ids must exist in activity_ordugezi_antik as ImageButtons; findViewById returns
        // null otherwise and setOnClickListener below throws.
        ImageButton kotyora = (ImageButton)findViewById(R.id.orduantik_kotyora);
        ImageButton yazkonagi = (ImageButton)findViewById(R.id.orduantik_yazkonagi);

        kotyora.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Latitude comes first in the geo: pair, then longitude; z=15 sets the initial
                // zoom.
                Uri uri = Uri.parse("geo:41.014050,37.865141?z=15&q=41.014050,37.865141");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                // If no installed app handles geo: URIs, openMap ignores the
                // ActivityNotFoundException and the tap does nothing.
                openMap(mapIntent);
            }});

        yazkonagi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:41.084318,37.291857?z=15&q=41.084318,37.291857");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

    }

    /**
     * Catches only ActivityNotFoundException, so any other exception thrown by startActivity still
     * reaches the click handler.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
