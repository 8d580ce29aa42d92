/*
 * Acts as a hub screen whose five image buttons each start a different activity through an
 * explicit Intent carrying no extras. onCreate inflates activity_mugla, finds the buttons by ID
 * and gives each its own listener. Each button is tied to one target: btnMuglaaktivite opens
 * Muglaaktivite, btnMuglagezi opens Muglagezi, and so on for festival, meshur and nealmali.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Mugla extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look the buttons up inside this layout.
        setContentView(R.layout.activity_mugla);

        // A missing ID in activity_mugla gives null here, and the matching setOnClickListener call
        // below then throws.
        ImageButton aktivite = findViewById(R.id.btnMuglaaktivite);
        ImageButton festival = findViewById(R.id.btnMuglafestival);
        ImageButton gezi = findViewById(R.id.btnMuglagezi);
        ImageButton meshur = findViewById(R.id.btnMuglameshur);
        ImageButton nealmali = findViewById(R.id.btnMuglanealmali);

        aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Intent shadows the outer button variable named aktivite; a new Intent is
                // built on every tap, and the same pattern repeats for the other four buttons.
                Intent aktivite = new Intent(Mugla.this, Muglaaktivite.class);
                startActivity(aktivite);
            }
        });
        festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent festival = new Intent(Mugla.this, Muglafestival.class);
                startActivity(festival);
            }
        });
        gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gezi = new Intent(Mugla.this, Muglagezi.class);
                startActivity(gezi);
            }
        });
        meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent meshur = new Intent(Mugla.this, Muglameshur.class);
                startActivity(meshur);
            }
        });
        nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nealmali = new Intent(Mugla.this, Muglanealmali.class);
                startActivity(nealmali);
            }
        });
    }
}
