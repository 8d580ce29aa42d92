/*
 * Serves as the hub screen for Sakarya. It inflates activity_sakarya and then wires five image
 * buttons. Each tap starts one of Sakaryaaktivite, Sakaryafestival, Sakaryagezi, Sakaryameshur or
 * Sakaryanealmali through an explicit Intent. No state is kept here and nothing is handed to the
 * opened screen, so each target decides on its own what it shows.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sakarya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, otherwise every findViewById call
        // returns null.
        setContentView(R.layout.activity_sakarya);

        // Each button id must exist in activity_sakarya. A missing id makes findViewById return
        // null, and setOnClickListener then throws a NullPointerException during onCreate.
        ImageButton btnSakaryaaktivite = findViewById(R.id.btnSakaryaaktivite);
        btnSakaryaaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent names its target class directly and carries no extras, so the opened
                // screen receives no data from this one.
                Intent i = new Intent(Sakarya.this,Sakaryaaktivite.class);
                startActivity(i);
            }
        });

        ImageButton btnSakaryafestival = findViewById(R.id.btnSakaryafestival);
        btnSakaryafestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Sakarya.this,Sakaryafestival.class);
                startActivity(i);
            }
        });

        ImageButton btnSakaryagezi = findViewById(R.id.btnSakaryagezi);
        btnSakaryagezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Sakarya.this,Sakaryagezi.class);
                startActivity(i);
            }
        });

        ImageButton btnSakaryameshur = findViewById(R.id.btnSakaryameshur);
        btnSakaryameshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Sakarya.this,Sakaryameshur.class);
                startActivity(i);
            }
        });

        ImageButton btnSakaryanealmali = findViewById(R.id.btnSakaryanealmali);
        btnSakaryanealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Sakarya.this,Sakaryanealmali.class);
                startActivity(i);
            }
        });
    }
}
