/*
 * Acts as a menu screen: it inflates activity_ardahan and connects five image buttons, each of
 * which starts a different activity in this package through an explicit intent. The listeners
 * share no state. Each one builds a fresh Intent that names its target class and passes it to
 * startActivity, so this screen stays on the back stack below the one it opens.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Ardahan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which return null until the layout has been
        // inflated.
        setContentView(R.layout.activity_ardahan);

        // The ID must exist in activity_ardahan, because the result is used with no null check.
        ImageButton btnIdea1 = (ImageButton) findViewById(R.id.btnArdahanaktivite);
        btnIdea1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ardahan.this is needed here because a plain this inside the anonymous listener
                // refers to the listener, which is not a Context.
                Intent i = new Intent(Ardahan.this, Ardahanaktivite.class);
                startActivity(i);
            }
        });

        ImageButton btnIdea2 = (ImageButton) findViewById(R.id.btnArdahanfestival);
        btnIdea2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Ardahan.this, Ardahanfestival.class);
                startActivity(i);
            }
        });

        ImageButton btnIdea3 = (ImageButton) findViewById(R.id.btnArdahangezi);
        btnIdea3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Ardahan.this, Ardahangezi.class);
                startActivity(i);
            }
        });

        ImageButton btnIdea4 = (ImageButton) findViewById(R.id.btnArdahanmeshur);
        btnIdea4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Ardahan.this, Ardahanmeshur.class);
                startActivity(i);
            }
        });

        ImageButton btnIdea5 = (ImageButton) findViewById(R.id.btnArdahannealmali);
        btnIdea5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Ardahan.this, Ardahannealmali.class);
                startActivity(i);
            }
        });
    }
}
