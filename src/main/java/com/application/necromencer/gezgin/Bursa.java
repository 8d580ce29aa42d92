/*
 * Serves as a hub screen for one city. Five image buttons each start a different detail activity
 * through an explicit intent, and no data is passed along. The activity keeps no state: each tap
 * creates a new intent and pushes the target onto the back stack, so Back returns here.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bursa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bursa);

        // Each id must be present in activity_bursa; a missing one makes findViewById return null,
        // and the matching setOnClickListener call then throws as soon as the screen opens.
        final ImageButton btngoaktivite = (ImageButton) findViewById(R.id.btnBursaaktivite);
        final ImageButton btngofestival = (ImageButton) findViewById(R.id.btnBursafestival);
        final ImageButton btngogezi = (ImageButton) findViewById(R.id.btnBursagezi);
        final ImageButton btngomeshur = (ImageButton) findViewById(R.id.btnBursameshur);
        final ImageButton btngonealmali = (ImageButton) findViewById(R.id.btnBursanealmali);

        btngoaktivite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The intent names the class directly, so the target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Bursa.this, Bursaaktivite.class);
                startActivity(intent);
            }
        });
        btngofestival.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent2 = new Intent(Bursa.this, Bursafestival.class);
                startActivity(intent2);
            }
        });
        btngogezi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent3 = new Intent(Bursa.this, Bursagezi.class);
                startActivity(intent3);
            }
        });
        btngomeshur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent4 = new Intent(Bursa.this, Bursameshur.class);
                startActivity(intent4);
            }
        });
        btngonealmali.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent5 = new Intent(Bursa.this, Bursanealmali.class);
                startActivity(intent5);
            }
        });

    }

}
