/*
 * Serves as a menu screen: onCreate inflates activity_van, finds five image buttons by id and
 * gives each one a listener that starts a different activity in this package through an explicit
 * intent. The buttons share no state, so the order they are set up in does not matter. Each tap
 * pushes a new activity onto the back stack, and pressing back returns here.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Van extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_van);

        // The cast assumes the view with this id in activity_van is an ImageButton; any other
        // widget type there would throw ClassCastException as soon as the screen is created.
        ImageButton btnVanaktivite = (ImageButton) findViewById(R.id.btnVanaktivite);

        btnVanaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Van.this is needed because a plain this inside the anonymous listener refers to
                // the listener, not to a Context that can build or start an intent.
                Intent intent = new Intent(Van.this, Vanaktivite.class);
                startActivity(intent);
            }
        });

        ImageButton btnVanfestival = (ImageButton) findViewById(R.id.btnVanfestival);

        btnVanfestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Van.this, Vanfestival.class);
                startActivity(intent);
            }
        });

        ImageButton btnVangezi = (ImageButton) findViewById(R.id.btnVangezi);

        btnVangezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Van.this, Vangezi.class);
                startActivity(intent);
            }
        });

        ImageButton btnVanmeshur = (ImageButton) findViewById(R.id.btnVanmeshur);

        btnVanmeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Van.this, Vanmeshur.class);
                startActivity(intent);
            }
        });

        ImageButton btnVannealmali = (ImageButton) findViewById(R.id.btnVannealmali);

        btnVannealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Van.this, Vannealmali.class);
                startActivity(intent);
            }
        });

    }
}
