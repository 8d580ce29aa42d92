/*
 * Acts as a menu screen: onCreate inflates the layout, then gives five image buttons their own
 * click listener. Each listener starts one activity by explicit class, with no extras and no
 * shared state. This activity is not finished on navigation, so Back comes back to it.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Diyarbakir extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diyarbakir);

        // All five ids must be defined in activity_diyarbakir. A missing one makes findViewById
        // return null, and setOnClickListener then throws inside onCreate.
        ImageButton aktivite = findViewById(R.id.btnDiyarbakiraktivite);
        aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Diyarbakir.this provides the Context, because a bare this here would be the
                // anonymous OnClickListener.
                Intent intentsonuc = new Intent(Diyarbakir.this, Diyarbakiraktivite.class);
                startActivity(intentsonuc);
            }
        });
        ImageButton festival = findViewById(R.id.btnDiyarbakirfestival);
        festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentsonuc = new Intent(Diyarbakir.this, Diyarbakirfestival.class);
                startActivity(intentsonuc);
            }
        });
        ImageButton gezi = findViewById(R.id.btnDiyarbakirgezi);
        gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentsonuc = new Intent(Diyarbakir.this, Diyarbakirgezi.class);
                startActivity(intentsonuc);
            }
        });
        ImageButton meshur = findViewById(R.id.btnDiyarbakirmeshur);
        meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentsonuc = new Intent(Diyarbakir.this, Diyarbakirmeshur.class);
                startActivity(intentsonuc);
            }
        });
        ImageButton nealmali = findViewById(R.id.btnDiyarbakirnealmali);
        nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentsonuc = new Intent(Diyarbakir.this, Diyarbakirnealmali.class);
                startActivity(intentsonuc);
            }
        });
    }
}
