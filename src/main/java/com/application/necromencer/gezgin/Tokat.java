/*
 * Acts as a hub screen with five image buttons. Each button starts its own detail activity:
 * Tokataktivite, Tokatfestival, Tokatgezi, Tokatmeshur or Tokatnealmali. onCreate wires every
 * listener right after setContentView, because the buttons only exist once activity_tokat is
 * inflated. Nothing is passed in the intents, so each target screen loads everything it shows from
 * its own layout.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Tokat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tokat);

        // Every button id must be present in activity_tokat; a missing id makes findViewById
        // return null and setOnClickListener throw.
        ImageButton btn1 = (ImageButton) findViewById(R.id.btnTokataktivite);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tokat.this is needed because a plain this here would be the anonymous listener,
                // which is not a Context.
                Intent i = new Intent(Tokat.this, Tokataktivite.class);
                startActivity(i);
            }
        });

        ImageButton btn2 = (ImageButton) findViewById(R.id.btnTokatfestival);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Tokat.this, Tokatfestival.class);
                startActivity(i);
            }
        });

        ImageButton btn3 = (ImageButton) findViewById(R.id.btnTokatgezi);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Tokat.this, Tokatgezi.class);
                startActivity(i);
            }
        });

        ImageButton btn4 = (ImageButton) findViewById(R.id.btnTokatmeshur);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Tokat.this, Tokatmeshur.class);
                startActivity(i);
            }
        });

        ImageButton btn5 = (ImageButton) findViewById(R.id.btnTokatnealmali);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Tokat.this, Tokatnealmali.class);
                startActivity(i);
            }
        });
    }
}
