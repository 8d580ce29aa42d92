/*
 * Serves as a hub with five image buttons, each wired in onCreate to start one activity:
 * Aydinaktivite, Aydinfestival, Aydingezi, Aydinmeshur or Aydinnealmali. Every listener builds an
 * explicit intent with no extras, so the target screens receive nothing from here. Each button id
 * must exist in activity_aydin, because findViewById returns null for a missing id and the
 * following setOnClickListener call would then throw.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Aydin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aydin);

        // Lookups come after setContentView because findViewById searches the inflated layout;
        // before it there is nothing to find.
        ImageButton btnaktivite = (ImageButton) findViewById(R.id.btnAydinaktivite);

        btnaktivite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Explicit intent naming the target class directly; the back button returns here
                // since this activity is not finished.
                Intent intent = new Intent(Aydin.this, Aydinaktivite.class);
                startActivity(intent);

            }
        });

        ImageButton btnfestival = (ImageButton) findViewById(R.id.btnAydinfestival);

        btnfestival.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Aydin.this, Aydinfestival.class);
                startActivity(intent);

            }
        });

        ImageButton btngezi = (ImageButton) findViewById(R.id.btnAydingezi);

        btngezi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the category list that branches further into per-category screens.
                Intent intent = new Intent(Aydin.this, Aydingezi.class);
                startActivity(intent);

            }
        });

        ImageButton btnmeshur = (ImageButton) findViewById(R.id.btnAydinmeshur);

        btnmeshur.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Aydin.this, Aydinmeshur.class);
                startActivity(intent);

            }
        });

        ImageButton btnnealmali = (ImageButton) findViewById(R.id.btnAydinnealmali);

        btnnealmali.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Aydin.this, Aydinnealmali.class);
                startActivity(intent);

            }
        });
    }
}
