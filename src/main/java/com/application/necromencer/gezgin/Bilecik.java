/*
 * Serves as the hub for one destination, with five image buttons that open activities, festivals,
 * the sightseeing menu, famous things, and what to buy. onCreate inflates the layout, finds each
 * button by ID and attaches a listener that launches one fixed activity through an explicit
 * intent. The listeners hold no shared state, so any button can be changed without affecting the
 * others.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bilecik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilecik);

        // This lookup and the four after it need setContentView to have run first, and each ID
        // must exist in activity_bilecik.
        ImageButton bilecikaktivite = (ImageButton) findViewById(R.id.btnBilecikaktivite);
        bilecikaktivite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The local intent shadows the button variable of the same name inside this
                // callback only.
                Intent bilecikaktivite = new Intent(Bilecik.this, Bilecikaktivite.class);
                startActivity(bilecikaktivite);
            }
        });

        ImageButton bilecikfestival = (ImageButton) findViewById(R.id.btnBilecikfestival);
        bilecikfestival.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent bilecikfestival = new Intent(Bilecik.this, Bilecikfestival.class);
                startActivity(bilecikfestival);
            }
        });

        ImageButton bilecikgezi = (ImageButton) findViewById(R.id.btnBilecikgezi);
        bilecikgezi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This button leads to Bilecikgezi, the category list of places to visit.
                Intent bilecikgezi = new Intent(Bilecik.this, Bilecikgezi.class);
                startActivity(bilecikgezi);
            }
        });

        ImageButton bilecikmeshur = (ImageButton) findViewById(R.id.btnBilecikmeshur);
        bilecikmeshur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is an explicit intent, so it always opens Bilecikmeshur and carries no
                // extras.
                Intent bilecikmeshur = new Intent(Bilecik.this, Bilecikmeshur.class);
                startActivity(bilecikmeshur);
            }
        });

        ImageButton bileciknealmali = (ImageButton) findViewById(R.id.btnBileciknealmali);
        bileciknealmali.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent bileciknealmali = new Intent(Bilecik.this, Bileciknealmali.class);
                startActivity(bileciknealmali);
            }
        });
    }
}
