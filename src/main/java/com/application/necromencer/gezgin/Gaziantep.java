/*
 * Acts as a menu of five image buttons, each opening its own activity through an explicit Intent
 * with no extras. onCreate looks up all five buttons in activity_gaziantep, then attaches one
 * listener per button. The listeners share no state and can fire in any order.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Gaziantep extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_gaziantep);

        // Each id must exist in activity_gaziantep and refer to an ImageButton. A missing id
        // leaves null, and the setOnClickListener call then throws NullPointerException; another
        // view type makes the cast throw ClassCastException.
        ImageButton aktivite_butonu = (ImageButton) findViewById(R.id.btnGaziantepaktivite);
        ImageButton festival_butonu = (ImageButton) findViewById(R.id.btnGaziantepfestival);
        ImageButton gezi_butonu = (ImageButton) findViewById(R.id.btnGaziantepgezi);
        ImageButton meshur_butonu = (ImageButton) findViewById(R.id.btnGaziantepmeshur);
        ImageButton nedirbudunasilgiderim_butonu = (ImageButton) findViewById(R.id.btnGaziantepnealmali);

        // This activity is not finished when a target starts, so Back returns here. Each target
        // must be declared in the manifest or startActivity throws ActivityNotFoundException.
        aktivite_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Gaziantep.this, Gaziantepaktivite.class);
                startActivity(intent);
            }
        });

        festival_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Gaziantep.this, Gaziantepfestival.class);
                startActivity(intent);
            }
        });

        gezi_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Gaziantep.this, Gaziantepgezi.class);
                startActivity(intent);
            }
        });

        meshur_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Gaziantep.this, Gaziantepmeshur.class);
                startActivity(intent);
            }
        });

        nedirbudunasilgiderim_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Gaziantep.this, Gaziantepnealmali.class);
                startActivity(intent);
            }
        });
    }
}
