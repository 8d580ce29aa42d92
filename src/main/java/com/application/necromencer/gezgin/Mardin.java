/*
 * Acts as a hub screen with five image buttons, each of which starts a different activity through
 * an explicit Intent carrying no extras. onCreate inflates activity_mardin, looks up the buttons
 * by ID and gives each its own listener. Each button is tied to one target: btnMardinaktivite
 * opens Mardinaktivite, btnMardinfestival opens Mardinfestival, and likewise for gezi, meshur and
 * nealmali.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Mardin extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout and would find nothing
        // otherwise.
        setContentView(R.layout.activity_mardin);

        // If any of these IDs is missing from the layout, findViewById returns null and the
        // matching setOnClickListener call throws.
        ImageButton aktivite = findViewById(R.id.btnMardinaktivite);
        ImageButton festival = findViewById(R.id.btnMardinfestival);
        ImageButton gezi = findViewById(R.id.btnMardingezi);
        ImageButton meshur = findViewById(R.id.btnMardinmeshur);
        ImageButton nealmali = findViewById(R.id.btnMardinnealmali);

        aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local Intent reuses the name of the outer button variable and shadows it
                // inside this method; a fresh Intent is built on every tap.
                Intent aktivite = new Intent(Mardin.this, Mardinaktivite.class);
                startActivity(aktivite);
            }
        });
        festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent festival = new Intent(Mardin.this, Mardinfestival.class);
                startActivity(festival);
            }
        });
        gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gezi = new Intent(Mardin.this, Mardingezi.class);
                startActivity(gezi);
            }
        });
        meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent meshur = new Intent(Mardin.this, Mardinmeshur.class);
                startActivity(meshur);
            }
        });
        nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nealmali = new Intent(Mardin.this, Mardinnealmali.class);
                startActivity(nealmali);
            }
        });
    }
}
