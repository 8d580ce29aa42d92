/*
 * Gives two image buttons fixed map locations. Each tap builds a geo: ACTION_VIEW intent and
 * passes it to openMap, which starts the installed map handler or does nothing if there is none.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Trabzongezi_kamp extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trabzongezi_kamp);

        // Both ids must exist in activity_trabzongezi_kamp. A missing id returns null, and the
        // setOnClickListener call below then throws.
        ImageButton uzungol = (ImageButton)findViewById(R.id.trabzonkamp_uzungol);
        ImageButton limni = (ImageButton)findViewById(R.id.trabzonkamp_limni);

        uzungol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // z=15 sets the zoom, and q repeats the center coordinates so the map app marks
                // that exact point.
                Uri geo = Uri.parse("geo:40.620244,40.295995?z=15&q=40.620244,40.295995");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        limni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:40.695542,39.348573?z=15&q=40.695542,39.348573");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });



    }

    /**
     * Catching ActivityNotFoundException here means neither listener needs its own try block.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
