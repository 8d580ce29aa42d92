/*
 * Acts as a menu screen: onCreate inflates activity_malatya and wires five image buttons, each of
 * which starts one Malatya* activity through an explicit intent. No state is kept. The started
 * screen goes on top of this one, so Back comes back here.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Malatya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_malatya);

        // Must run after setContentView, because findViewById searches only the inflated layout;
        // the cast assumes the id belongs to an ImageButton.
        ImageButton btnMalatyaaktivite = (ImageButton) findViewById(R.id.btnMalatyaaktivite);
        btnMalatyaaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent from Malatya.this to a named class needs no intent filter;
                // each tap starts a fresh instance under the default launch mode.
                Intent open = new Intent(Malatya.this, Malatyaaktivite.class);
                startActivity(open);
            }
        });

        ImageButton btnMalatyafestival = (ImageButton) findViewById(R.id.btnMalatyafestival);
        btnMalatyafestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wiring, aimed at Malatyafestival.
                Intent open = new Intent(Malatya.this, Malatyafestival.class);
                startActivity(open);
            }
        });

        ImageButton btnMalatyagezi = (ImageButton) findViewById(R.id.btnMalatyagezi);
        btnMalatyagezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the category list, which routes on to the per-category screens.
                Intent open = new Intent(Malatya.this, Malatyagezi.class);
                startActivity(open);
            }
        });

        ImageButton btnMalatyameshur = (ImageButton) findViewById(R.id.btnMalatyameshur);
        btnMalatyameshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open = new Intent(Malatya.this, Malatyameshur.class);
                startActivity(open);
            }
        });

        ImageButton btnMalatyanealmali = (ImageButton) findViewById(R.id.btnMalatyanealmali);
        btnMalatyanealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fifth and last button, wired identically.
                Intent open = new Intent(Malatya.this, Malatyanealmali.class);
                startActivity(open);
            }
        });

    }
}
