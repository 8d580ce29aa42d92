/*
 * Serves as the hub for one destination, with five image buttons that lead to activities,
 * festivals, the sightseeing menu, famous things, and what to buy. onCreate inflates the layout,
 * looks up each button by ID and gives it a listener that starts one fixed activity through an
 * explicit intent. Each listener is separate and keeps no state, so the buttons do not depend on
 * one another.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bayburt extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bayburt);

        // This lookup and the four below rely on setContentView having run, and each ID must exist
        // in activity_bayburt.
        ImageButton bayburtaktivite = (ImageButton) findViewById(R.id.btnBayburtaktivite);
        bayburtaktivite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The local intent shadows the button variable of the same name inside the
                // callback only.
                Intent bayburtaktivite = new Intent(Bayburt.this, Bayburtaktivite.class);
                startActivity(bayburtaktivite);
            }
        });

        ImageButton bayburtfestival = (ImageButton) findViewById(R.id.btnBayburtfestival);
        bayburtfestival.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent bayburtfestival = new Intent(Bayburt.this, Bayburtfestival.class);
                startActivity(bayburtfestival);
            }
        });

        ImageButton bayburtgezi = (ImageButton) findViewById(R.id.btnBayburtgezi);
        bayburtgezi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This button leads to Bayburtgezi, the category list of places to visit.
                Intent bayburtgezi = new Intent(Bayburt.this, Bayburtgezi.class);
                startActivity(bayburtgezi);
            }
        });

        ImageButton bayburtmeshur = (ImageButton) findViewById(R.id.btnBayburtmeshur);
        bayburtmeshur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is an explicit intent, so the target class is fixed and no extras are
                // passed.
                Intent bayburtmeshur = new Intent(Bayburt.this, Bayburtmeshur.class);
                startActivity(bayburtmeshur);
            }
        });

        ImageButton bayburtnealmali = (ImageButton) findViewById(R.id.btnBayburtnealmali);
        bayburtnealmali.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent bayburtnealmali = new Intent(Bayburt.this, Bayburtnealmali.class);
                startActivity(bayburtnealmali);
            }
        });
    }
}
