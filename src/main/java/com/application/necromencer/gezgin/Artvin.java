/*
 * Serves as a menu screen: it inflates activity_artvin and wires five image buttons, each of which
 * starts its own activity in this package through an explicit intent. Each listener is independent
 * and creates a new Intent for its target class on every tap, then calls startActivity. The new
 * screen opens on top of this one, which stays on the back stack.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Artvin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the button lookups, which find nothing until the layout has been
        // inflated.
        setContentView(R.layout.activity_artvin);

        // The ID must exist in activity_artvin, because the returned view is used with no null
        // check.
        ImageButton btnIdea1 = (ImageButton) findViewById(R.id.btnArtvinaktivite);
        btnIdea1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Artvin.this supplies the activity as the Context, since a plain this in the
                // anonymous class would be the listener.
                Intent i = new Intent(Artvin.this, Artvinaktivite.class);
                startActivity(i);
            }
        });

        ImageButton btnIdea2 = (ImageButton) findViewById(R.id.btnArtvinfestival);
        btnIdea2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Artvin.this, Artvinfestival.class);
                startActivity(i);
            }
        });

        ImageButton btnIdea3 = (ImageButton) findViewById(R.id.btnArtvingezi);
        btnIdea3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Artvin.this, Artvingezi.class);
                startActivity(i);
            }
        });

        ImageButton btnIdea4 = (ImageButton) findViewById(R.id.btnArtvinmeshur);
        btnIdea4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Artvin.this, Artvinmeshur.class);
                startActivity(i);
            }
        });

        ImageButton btnIdea5 = (ImageButton) findViewById(R.id.btnArtvinnealmali);
        btnIdea5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Artvin.this, Artvinnealmali.class);
                startActivity(i);
            }
        });
    }
}
