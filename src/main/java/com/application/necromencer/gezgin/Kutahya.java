/*
 * Acts as a menu screen: onCreate inflates activity_kutahya and then gives each of five image
 * buttons a click listener that starts one Kutahya* activity through an explicit intent. The
 * activity keeps no state. Each started screen is pushed on top, so Back returns here.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kutahya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kutahya);

        // Lookups must come after setContentView, because the buttons exist only in the inflated
        // layout; each cast assumes its id names an ImageButton.
        ImageButton btnKutahyaaktivite = (ImageButton) findViewById(R.id.btnKutahyaaktivite);
        btnKutahyaaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the target class directly, so no intent filter is
                // involved; with the default launch mode each tap starts a new instance.
                Intent open = new Intent(Kutahya.this, Kutahyaaktivite.class);
                startActivity(open);
            }
        });

        ImageButton btnKutahyafestival = (ImageButton) findViewById(R.id.btnKutahyafestival);
        btnKutahyafestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as above, aimed at Kutahyafestival.
                Intent open = new Intent(Kutahya.this, Kutahyafestival.class);
                startActivity(open);
            }
        });

        ImageButton btnKutahyagezi = (ImageButton) findViewById(R.id.btnKutahyagezi);
        btnKutahyagezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the category list screen, which routes on from there.
                Intent open = new Intent(Kutahya.this, Kutahyagezi.class);
                startActivity(open);
            }
        });

        ImageButton btnKutahyameshur = (ImageButton) findViewById(R.id.btnKutahyameshur);
        btnKutahyameshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open = new Intent(Kutahya.this, Kutahyameshur.class);
                startActivity(open);
            }
        });

        // The last of the five buttons, all wired the same way.
        ImageButton btnKutahyanealmali = (ImageButton) findViewById(R.id.btnKutahyanealmali);
        btnKutahyanealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open = new Intent(Kutahya.this, Kutahyanealmali.class);
                startActivity(open);
            }
        });

    }
}
