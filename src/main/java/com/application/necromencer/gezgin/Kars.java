/*
 * Shows the activity_kars screen and wires five image buttons, each starting one other activity
 * through an explicit Intent with no extras. The buttons share no state and each listener handles
 * only its own button. The target activity is placed on top of this one, so Back comes back here.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kars extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kars);

        // activity_kars must define this id, otherwise findViewById returns null and
        // setOnClickListener throws inside onCreate; the other four ids carry the same
        // requirement.
        ImageButton aktivite = findViewById(R.id.btnKarsaktivite);
        aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Kars.this supplies the activity as the Context, because a plain this inside the
                // anonymous listener refers to the listener itself.
                Intent intent = new Intent(Kars.this, Karsaktivite.class);
                startActivity(intent);
            }
        });

        ImageButton festival = findViewById(R.id.btnKarsfestival);
        festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Kars.this, Karsfestival.class);
                startActivity(intent);
            }
        });


        ImageButton gezi = findViewById(R.id.btnKarsgezi);
        gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Kars.this, Karsgezi.class);
                startActivity(intent);
            }
        });


        ImageButton meshur = findViewById(R.id.btnKarsmeshur);
        meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Kars.this, Karsmeshur.class);
                startActivity(intent);
            }
        });


        // Each click creates a fresh Intent, so repeated taps can push several copies of the
        // target activity.
        ImageButton nealmali = findViewById(R.id.btnKarsnealmali);
        nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Kars.this, Karsnealmali.class);
                startActivity(intent);
            }
        });

    }
}
