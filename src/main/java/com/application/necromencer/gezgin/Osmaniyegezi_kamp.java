/*
 * Displays a layout with a single image button that, when tapped, asks the system to show a fixed
 * latitude and longitude in whatever installed app handles geo: URIs, through the private openMap
 * helper.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Osmaniyegezi_kamp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osmaniyegezi_kamp);

        final ImageButton ibaslantas= (ImageButton)findViewById(R.id.osmaniyekamp_aslantas);

        ibaslantas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location=Uri.parse("geo:37.308902,36.254973?z=15&q=37.308902,36.254973");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                // openMap is reached only from this listener; an implicit ACTION_VIEW intent with
                // no target package lets the system pick among apps that accept geo: data.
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
