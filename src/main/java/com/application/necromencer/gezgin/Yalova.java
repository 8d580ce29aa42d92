/*
 * Serves as a menu screen: onCreate inflates activity_yalova, finds five image buttons by id and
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

public class Yalova extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yalova);

        // The cast assumes the view with this id in activity_yalova is an ImageButton; any other
        // widget type there would throw ClassCastException as soon as the screen is created.
        ImageButton btnYalovaaktivite = (ImageButton) findViewById(R.id.btnYalovaaktivite);

        btnYalovaaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yalova.this is needed because a plain this inside the anonymous listener refers
                // to the listener, not to a Context that can build or start an intent.
                Intent intent = new Intent(Yalova.this, Yalovaaktivite.class);
                startActivity(intent);
            }
        });

        ImageButton btnYalovafestival = (ImageButton) findViewById(R.id.btnYalovafestival);

        btnYalovafestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Yalova.this, Yalovafestival.class);
                startActivity(intent);
            }
        });

        ImageButton btnYalovagezi = (ImageButton) findViewById(R.id.btnYalovagezi);

        btnYalovagezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Yalova.this, Yalovagezi.class);
                startActivity(intent);
            }
        });

        ImageButton btnYalovameshur = (ImageButton) findViewById(R.id.btnYalovameshur);

        btnYalovameshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Yalova.this, Yalovameshur.class);
                startActivity(intent);
            }
        });

        ImageButton btnYalovanealmali = (ImageButton) findViewById(R.id.btnYalovanealmali);

        btnYalovanealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Yalova.this, Yalovanealmali.class);
                startActivity(intent);
            }
        });

    }
}
