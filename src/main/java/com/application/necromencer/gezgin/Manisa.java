/*
 * Acts as a menu screen: onCreate inflates activity_manisa and attaches click listeners to five
 * image buttons, each starting one Manisa* activity through an explicit intent. The activity holds
 * no state. Each started screen sits above this one on the back stack, so Back returns here.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Manisa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manisa);

        // These lookups only work after setContentView, because the buttons come from the inflated
        // layout; each cast expects an ImageButton.
        ImageButton btnManisaaktivite = (ImageButton) findViewById(R.id.btnManisaaktivite);
        btnManisaaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent targets the class by name, so no intent filter is needed; the
                // default launch mode creates a new instance per tap.
                Intent open = new Intent(Manisa.this, Manisaaktivite.class);
                startActivity(open);
            }
        });

        ImageButton btnManisafestival = (ImageButton) findViewById(R.id.btnManisafestival);
        btnManisafestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wiring, pointed at Manisafestival.
                Intent open = new Intent(Manisa.this, Manisafestival.class);
                startActivity(open);
            }
        });

        ImageButton btnManisagezi = (ImageButton) findViewById(R.id.btnManisagezi);
        btnManisagezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the place list screen for this city.
                Intent open = new Intent(Manisa.this, Manisagezi.class);
                startActivity(open);
            }
        });

        ImageButton btnManisameshur = (ImageButton) findViewById(R.id.btnManisameshur);
        btnManisameshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open = new Intent(Manisa.this, Manisameshur.class);
                startActivity(open);
            }
        });

        ImageButton btnManisanealmali = (ImageButton) findViewById(R.id.btnManisanealmali);
        btnManisanealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final button, wired like the other four.
                Intent open = new Intent(Manisa.this, Manisanealmali.class);
                startActivity(open);
            }
        });

    }

}
