/*
 * Acts as a menu screen for one city. onCreate inflates activity_nevsehir, looks up five image
 * buttons by id and gives each a click listener that opens its own activity with an explicit
 * Intent. No extras are put in the intents and the screen keeps no state, so each target activity
 * builds its content from its own layout.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Nevsehir extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nevsehir);

        //butonlar

        ImageButton aktivite = (ImageButton) findViewById(R.id.btnNevsehiraktivite);
        // These casts and the listener calls below assume every id exists in activity_nevsehir. A
        // missing id makes findViewById return null and setOnClickListener throw a
        // NullPointerException during onCreate.
        ImageButton festival = (ImageButton) findViewById(R.id.btnNevsehirfestival);
        ImageButton gezi = (ImageButton) findViewById(R.id.btnNevsehirgezi);
        ImageButton meshur = (ImageButton) findViewById(R.id.btnNevsehirmeshur);
        ImageButton nealmali = (ImageButton) findViewById(R.id.btnNevsehirnealmali);

        // Nevsehir.this is used because a bare this here is the anonymous listener, not a Context.
        // Each target class must be declared as an activity in the manifest or startActivity
        // throws ActivityNotFoundException.
        aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Nevsehir.this, Nevsehiraktivite.class);
                Nevsehir.this.startActivity(myIntent);
            }
        });
        festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Nevsehir.this, Nevsehirfestival.class);
                Nevsehir.this.startActivity(myIntent);
            }
        });
        gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Nevsehir.this, Nevsehirgezi.class);
                Nevsehir.this.startActivity(myIntent);
            }
        });
        meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Nevsehir.this, Nevsehirmeshur.class);
                Nevsehir.this.startActivity(myIntent);
            }
        });
        nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Nevsehir.this, Nevsehirnealmali.class);
                Nevsehir.this.startActivity(myIntent);
            }
        });
    }
}
