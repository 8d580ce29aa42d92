/*
 * A menu screen whose five image buttons each open another activity of this app through an
 * explicit intent.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state; each listener builds its intent on tap with Igdir.this as the context, because
 * inside the anonymous class a plain this would be the listener.
 */
public class Igdir extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below so they search this layout; otherwise they would return
        // null and setOnClickListener would throw.
        setContentView(R.layout.activity_igdir);

        ImageButton btnIgdiraktivite = (ImageButton) findViewById(R.id.btnIgdiraktivite);
        btnIgdiraktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming the target class; the new activity is placed above
                // this one, so Back returns here.
                Intent nextScreen = new Intent(Igdir.this, Igdiraktivite.class);
                startActivity(nextScreen);
            }
        });

        ImageButton btnIgdirfestival = (ImageButton) findViewById(R.id.btnIgdirfestival);
        btnIgdirfestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(Igdir.this, Igdirfestival.class);
                startActivity(nextScreen);
            }
        });

        ImageButton btnIgdirgezi = (ImageButton) findViewById(R.id.btnIgdirgezi);
        btnIgdirgezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(Igdir.this, Igdirgezi.class);
                startActivity(nextScreen);
            }
        });

        ImageButton btnIgdirmeshur = (ImageButton) findViewById(R.id.btnIgdirmeshur);
        btnIgdirmeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(Igdir.this, Igdirmeshur.class);
                startActivity(nextScreen);
            }
        });

        ImageButton btnIgdirnealmali = (ImageButton) findViewById(R.id.btnIgdirnealmali);
        btnIgdirnealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(Igdir.this, Igdirnealmali.class);
                startActivity(nextScreen);
            }
        });
    }
}
