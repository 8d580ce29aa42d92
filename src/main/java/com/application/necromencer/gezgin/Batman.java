/*
 * Serves as the hub for one destination, with five image buttons that each open their own
 * sub-screen: activities, festivals, the sightseeing menu, famous things, and what to buy.
 * onCreate inflates the layout, finds each button and attaches a listener that builds an explicit
 * intent for a fixed activity class and starts it. The listeners share no state, so they can be
 * added, removed or reordered independently.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Batman extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batman);
        // Every findViewById here depends on setContentView having run first, and each ID must
        // exist in activity_batman.
        ImageButton batmanaktivite = (ImageButton) findViewById(R.id.btnBatmanaktivite);
        batmanaktivite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The local intent reuses the button's name and shadows it only inside this
                // callback.
                Intent batmanaktivite = new Intent(Batman.this, Batmanaktivite.class);
                startActivity(batmanaktivite);
            }
        });

        ImageButton batmanfestival = (ImageButton) findViewById(R.id.btnBatmanfestival);
        batmanfestival.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is an explicit intent, so it always targets Batmanfestival and needs no
                // extras.
                Intent batmanfestival = new Intent(Batman.this, Batmanfestival.class);
                startActivity(batmanfestival);
            }
        });

        ImageButton batmangezi = (ImageButton) findViewById(R.id.btnBatmangezi);
        batmangezi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This button leads to Batmangezi, the category list of places to visit.
                Intent batmangezi = new Intent(Batman.this, Batmangezi.class);
                startActivity(batmangezi);
            }
        });

        ImageButton batmanmeshur = (ImageButton) findViewById(R.id.btnBatmanmeshur);
        batmanmeshur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent batmanmeshur = new Intent(Batman.this, Batmanmeshur.class);
                startActivity(batmanmeshur);
            }
        });

        ImageButton batmannealmali = (ImageButton) findViewById(R.id.btnBatmannealmali);
        batmannealmali.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent batmannealmali = new Intent(Batman.this, Batmannealmali.class);
                startActivity(batmannealmali);
            }
        });
    }
}
