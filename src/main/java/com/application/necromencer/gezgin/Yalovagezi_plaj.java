/*
 * Shows three image buttons, and each one opens a map app at one fixed coordinate. Each listener
 * builds an ACTION_VIEW intent from a geo: URI and hands it to openMap. openMap starts the intent
 * and absorbs the case where no installed app can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Yalovagezi_plaj extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yalovagezi_plaj);

        // These ids only exist once activity_yalovagezi_plaj is inflated, which is why
        // setContentView comes first.
        ImageButton cinarcik=(ImageButton)findViewById(R.id.yalovaplaj_cinarcik);
        ImageButton armutlu=(ImageButton)findViewById(R.id.yalovaplaj_armutlu);
        ImageButton plaj=(ImageButton)findViewById(R.id.yalovaplaj_armutluplaj);

        cinarcik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In geo:lat,lng?z=15&q=lat,lng, the leading pair centres the view, z sets the
                // zoom level and q places the marker. Here both pairs are identical, so the pin
                // sits at the centre.
                String uri = "geo:40.646255,29.117441?z=15&q=40.646255,29.117441";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(intent);
            }
        });
        armutlu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String uri = "geo:40.630454,28.994351?z=15&q=40.630454,28.994351";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                openMap(intent);
            }
        });
        plaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String uri = "geo:40.518697,28.829492?z=15&q=40.518697,28.829492";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                openMap(intent);
            }
        });


    }

    /**
     * Catching ActivityNotFoundException keeps a tap from ending the activity on devices without a
     * map app.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
