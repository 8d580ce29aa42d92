/*
 * Serves as the Istanbul hub screen: five image buttons, each wired to start one Istanbul sub-page
 * (activities, festivals, sightseeing list, famous items, what to buy). Each button is looked up,
 * then given a listener that builds an explicit intent to its target class, so a tap only pushes
 * that activity on the back stack. The listeners share no state and the wiring order has no
 * effect.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Istanbul extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_istanbul);

        // Each button id must exist in activity_istanbul. If it doesn't, findViewById returns null
        // and setOnClickListener throws during creation.
        ImageButton aktiviteButonu = (ImageButton) findViewById(R.id.btnIstanbulaktivite);

        aktiviteButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent by class, so the target must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent aktiviteIntent = new Intent(Istanbul.this, Istanbulaktivite.class);
                startActivity(aktiviteIntent);
            }
        });

        ImageButton festivalButonu = (ImageButton) findViewById(R.id.btnIstanbulfestival);

        festivalButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent festivalIntent = new Intent(Istanbul.this, Istanbulfestival.class);
                startActivity(festivalIntent);
            }
        });

        // This button leads to Istanbulgezi, the category list that branches further into nine
        // detail pages.
        ImageButton geziButonu = (ImageButton) findViewById(R.id.btnIstanbulgezi);

        geziButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent geziIntent = new Intent(Istanbul.this, Istanbulgezi.class);
                startActivity(geziIntent);
            }
        });

        ImageButton meshurButonu = (ImageButton) findViewById(R.id.btnIstanbulmeshur);

        meshurButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent meshurIntent = new Intent(Istanbul.this, Istanbulmeshur.class);
                startActivity(meshurIntent);
            }
        });

        ImageButton nealmaliButonu = (ImageButton) findViewById(R.id.btnIstanbulnealmali);

        nealmaliButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new Istanbulnealmali instance; pressing back returns to this
                // hub.
                Intent nealmaliIntent = new Intent(Istanbul.this, Istanbulnealmali.class);
                startActivity(nealmaliIntent);
            }
        });

    }
}
