/*
 * Acts as the entry screen for the area, offering five image buttons that each lead to a separate
 * activity. onCreate resolves each button by id and registers a listener that creates an explicit
 * intent from Burdur to the target class and starts it. No extras are added, so every target shows
 * only its own content.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Burdur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burdur);

        // These ids must exist in activity_burdur, because a missing one makes findViewById return
        // null and the listener setup below throw.
        ImageButton btnAktivite = (ImageButton)findViewById(R.id.btnBurduraktivite);
        ImageButton btnFestival = (ImageButton)findViewById(R.id.btnBurdurfestival);
        ImageButton btnGezi = (ImageButton)findViewById(R.id.btnBurdurgezi);
        ImageButton btnMesur = (ImageButton)findViewById(R.id.btnBurdurmeshur);
        ImageButton btnNealmali= (ImageButton)findViewById(R.id.btnBurdurnealmali);

        btnAktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Burdur.this is used instead of this because, inside the anonymous class, this is
                // the listener rather than a Context.
                Intent aktivite = new Intent(Burdur.this, Burduraktivite.class);
                startActivity(aktivite);
            }
        });

        btnFestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent festival = new Intent(Burdur.this, Burdurfestival.class);
                startActivity(festival);
            }
        });

        btnGezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Burdurgezi is the category list, which in turn opens the per-category map
                // screens.
                Intent gezi = new Intent(Burdur.this, Burdurgezi.class);
                startActivity(gezi);
            }
        });

        btnMesur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mesur = new Intent(Burdur.this, Burdurmeshur.class);
                startActivity(mesur);
            }
        });

        btnNealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nealmali = new Intent(Burdur.this, Burdurnealmali.class);
                startActivity(nealmali);
            }
        });
    }
}
