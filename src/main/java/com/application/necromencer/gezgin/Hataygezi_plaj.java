/*
 * Map launcher for two image buttons in activity_hataygezi_plaj. Each click builds a geo: URI from
 * one fixed latitude/longitude pair, with zoom 15 and a marker at that pair, then hands the
 * ACTION_VIEW Intent to openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Hataygezi_plaj extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hataygezi_plaj);



        ImageButton saman = (ImageButton) findViewById(R.id.hatayplaj_saman);
        // This cevlik button uses its own id and a different pair from the cevlik button on the
        // camping screen.
        ImageButton cevlik = (ImageButton) findViewById(R.id.hatayplaj_cevlik);

        saman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.079288,35.946087" + "?z=15&q=36.079288,35.946087");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        cevlik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.1240101,35.9178923" + "?z=15&q=36.1240101,35.9178923");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });


    }






    /**
     * Keeps the click handlers free of exception handling; without the catch, a device lacking a
     * map app would crash on tap.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
