/*
 * Serves as a menu screen: onCreate inflates activity_usak, finds five image buttons by id and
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

public class Usak extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usak);

        // The cast assumes the view with this id in activity_usak is an ImageButton; any other
        // widget type there would throw ClassCastException as soon as the screen is created.
        ImageButton btnUsakaktivite = (ImageButton) findViewById(R.id.btnUsakaktivite);

        btnUsakaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Usak.this is needed because a plain this inside the anonymous listener refers to
                // the listener, not to a Context that can build or start an intent.
                Intent intent = new Intent(Usak.this, Usakaktivite.class);
                startActivity(intent);
            }
        });

        ImageButton btnUsakfestival = (ImageButton) findViewById(R.id.btnUsakfestival);

        btnUsakfestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Usak.this, Usakfestival.class);
                startActivity(intent);
            }
        });

        ImageButton btnUsakgezi = (ImageButton) findViewById(R.id.btnUsakgezi);

        btnUsakgezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Usak.this, Usakgezi.class);
                startActivity(intent);
            }
        });

        ImageButton btnUsakmeshur = (ImageButton) findViewById(R.id.btnUsakmeshur);

        btnUsakmeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Usak.this, Usakmeshur.class);
                startActivity(intent);
            }
        });

        ImageButton btnUsaknealmali = (ImageButton) findViewById(R.id.btnUsaknealmali);

        btnUsaknealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Usak.this, Usaknealmali.class);
                startActivity(intent);
            }
        });

    }
}
