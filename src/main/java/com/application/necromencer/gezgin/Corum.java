/*
 * Acts as a menu screen: onCreate inflates the layout, then wires five image buttons. Each button
 * starts its own activity by explicit class and passes no extras. The buttons share no state.
 * Because this activity is not finished, Back returns here from whichever screen was opened.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Corum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corum);


        // Each id must exist in activity_corum. If one is missing, findViewById returns null and
        // setOnClickListener throws while onCreate is still running.
        ImageButton aktivite = findViewById(R.id.btnCorumaktivite);
        aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Corum.this is needed because a bare this inside the anonymous listener is the
                // listener, not a Context.
                Intent intentisim = new Intent(Corum.this, Corumaktivite.class);
                startActivity(intentisim);
            }
        });
        ImageButton festival = findViewById(R.id.btnCorumfestival);
        festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentisim = new Intent(Corum.this, Corumfestival.class);
                startActivity(intentisim);
            }
        });
        ImageButton gezi = findViewById(R.id.btnCorumgezi);
        gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentisim = new Intent(Corum.this, Corumgezi.class);
                startActivity(intentisim);
            }
        });
        ImageButton meshur = findViewById(R.id.btnCorummeshur);
        meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentisim = new Intent(Corum.this, Corummeshur.class);
                startActivity(intentisim);
            }
        });
        ImageButton nealmali = findViewById(R.id.btnCorumnealmali);
        nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentisim = new Intent(Corum.this, Corumnealmali.class);
                startActivity(intentisim);
            }
        });
    }
}
