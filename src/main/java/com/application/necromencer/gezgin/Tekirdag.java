/*
 * Works as a menu screen for one province. It sets its layout, looks up five image buttons and
 * gives each a click listener that launches one fixed activity through an explicit Intent. The
 * listeners are independent and build a new Intent on every tap, so no order of taps is required.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Tekirdag extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first because each findViewById below searches this layout. An
        // id absent from it gives null, and the following setOnClickListener throws.
        setContentView(R.layout.activity_tekirdag);

        final ImageButton tekirdag_aktivite = findViewById(R.id.btnTekirdagaktivite);
        tekirdag_aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tekirdag.this passes the Activity as the Context, since this inside the
                // anonymous listener refers to the listener.
                Intent intent = new Intent(Tekirdag.this, Tekirdagaktivite.class);
                startActivity(intent);
            }
        });
        final ImageButton tekirdag_festival = findViewById(R.id.btnTekirdagfestival);
        tekirdag_festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Tekirdag.this, Tekirdagfestival.class);
                startActivity(intent);
            }
        });
        final ImageButton tekirdag_gezi = findViewById(R.id.btnTekirdaggezi);
        tekirdag_gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Tekirdag.this, Tekirdaggezi.class);
                startActivity(intent);
            }
        });
        final ImageButton tekirdag_meshur = findViewById(R.id.btnTekirdagmeshur);
        tekirdag_meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Tekirdag.this, Tekirdagmeshur.class);
                startActivity(intent);
            }
        });
        final ImageButton tekirdag_nealmali = findViewById(R.id.btnTekirdagnealmali);
        tekirdag_nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Tekirdag.this, Tekirdagnealmali.class);
                startActivity(intent);
            }
        });
    }
}
