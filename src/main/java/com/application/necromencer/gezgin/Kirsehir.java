/*
 * Works as a hub screen: onCreate inflates activity_kirsehir and attaches a click listener to five
 * image buttons. Each listener starts one fixed sub-screen through an explicit intent. No extras
 * are passed and no state is shared, so each target activity is independent of this one.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kirsehir extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirsehir);

        // Each button id must exist in the layout, because findViewById results are used directly
        // and a missing id throws when the listener is set.
        ImageButton btnKirsehirAktivite = (ImageButton) findViewById(R.id.btnKirsehiraktivite);
        btnKirsehirAktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kirsehir.this gives the activity as the Context, since a plain this inside the
                // anonymous class is the listener itself.
                Intent myIntent = new Intent(Kirsehir.this, Kirsehiraktivite.class);
                Kirsehir.this.startActivity(myIntent);
            }
        });

        ImageButton btnKirsehirFestival = (ImageButton) findViewById(R.id.btnKirsehirfestival);
        btnKirsehirFestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Kirsehir.this, Kirsehirfestival.class);
                Kirsehir.this.startActivity(myIntent);
            }
        });

        ImageButton btnKirsehirGezi = (ImageButton) findViewById(R.id.btnKirsehirgezi);
        btnKirsehirGezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Kirsehir.this, Kirsehirgezi.class);
                Kirsehir.this.startActivity(myIntent);
            }
        });

        ImageButton btnKirsehirMeshur = (ImageButton) findViewById(R.id.btnKirsehirmeshur);
        btnKirsehirMeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Kirsehir.this, Kirsehirmeshur.class);
                Kirsehir.this.startActivity(myIntent);
            }
        });

        // Every tap starts a new instance on the back stack, so pressing back returns to this hub.
        ImageButton btnKirsehirNealmali = (ImageButton) findViewById(R.id.btnKirsehirnealmali);
        btnKirsehirNealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Kirsehir.this, Kirsehirnealmali.class);
                Kirsehir.this.startActivity(myIntent);
            }
        });
    }
}
