/*
 * Works as a menu screen whose five image buttons each start one activity from onCreate:
 * Bartinaktivite, Bartinfestival, Bartingezi, Bartinmeshur or Bartinnealmali. The intents are
 * explicit and carry no extras, so the target screens get no data from here. Every button id must
 * exist in activity_bartin; findViewById returns null for a missing id, and the following
 * setOnClickListener call would then throw.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bartin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bartin);

        // Fetched after setContentView, because findViewById only searches the view tree inflated
        // by that call.
        ImageButton btnaktivite = (ImageButton) findViewById(R.id.btnBartinaktivite);

        btnaktivite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Explicit intent with no extras; this activity is not finished, so back returns
                // here.
                Intent intent = new Intent(Bartin.this, Bartinaktivite.class);
                startActivity(intent);

            }
        });

        ImageButton btnfestival = (ImageButton) findViewById(R.id.btnBartinfestival);

        btnfestival.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bartin.this, Bartinfestival.class);
                startActivity(intent);

            }
        });

        ImageButton btngezi = (ImageButton) findViewById(R.id.btnBartingezi);

        btngezi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bartin.this, Bartingezi.class);
                startActivity(intent);

            }
        });

        ImageButton btnmeshur = (ImageButton) findViewById(R.id.btnBartinmeshur);

        btnmeshur.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bartin.this, Bartinmeshur.class);
                startActivity(intent);

            }
        });

        ImageButton btnnealmali = (ImageButton) findViewById(R.id.btnBartinnealmali);

        btnnealmali.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bartin.this, Bartinnealmali.class);
                startActivity(intent);

            }
        });
    }
}
