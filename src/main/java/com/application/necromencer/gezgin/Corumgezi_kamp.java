/*
 * Shows two image buttons, each opening a map app at its own fixed coordinates through an
 * ACTION_VIEW intent on a geo: URI. Both listeners route through openMap. openMap starts the
 * intent and absorbs the exception thrown when no app can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Corumgezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corumgezi_kamp);

        ImageButton corumalacahoy = findViewById(R.id.corumkamp_alacahoy);
        ImageButton corumsiklikmesire = findViewById(R.id.corumkamp_siklikmesire);

        //Alaca Hoyük
        corumalacahoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the geo scheme latitude comes before longitude. q repeats the same pair so
                // the map app marks that spot at zoom 15.
                Uri geoLocation = Uri.parse("geo:40.2333001,34.6940262?z=15&q=40.2333001,34.6940262");
                Intent i = new Intent(Intent.ACTION_VIEW, geoLocation);
                openMap(i);
            }
        });

        //Şıklık Kamp Alanı
        corumsiklikmesire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geoLocation = Uri.parse("geo:40.568388,34.966254?z=15&q=40.568388,34.966254");
                Intent i = new Intent(Intent.ACTION_VIEW, geoLocation);
                openMap(i);
            }
        });
    }

    /**
     * Both listeners share this helper, so a device without a map app is handled in one place for
     * every button.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
