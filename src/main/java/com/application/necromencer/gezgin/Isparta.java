/*
 * Serves as the Isparta hub screen: five image buttons, each wired to start one Isparta sub-page
 * (activities, festivals, sightseeing list, famous items, what to buy). Each button is looked up,
 * then given a listener that builds an explicit intent to its target class, so tapping only pushes
 * the next activity on the back stack. The listeners share no state and can be wired in any order.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Isparta extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isparta);

        // Each button id must exist in activity_isparta. If it doesn't, findViewById returns null
        // and setOnClickListener throws when the screen is created.
        ImageButton aktiviteButonu = (ImageButton) findViewById(R.id.btnIspartaaktivite);

        aktiviteButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent by class, so the target must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent aktiviteIntent = new Intent(Isparta.this, Ispartaaktivite.class);
                startActivity(aktiviteIntent);
            }
        });

        ImageButton festivalButonu = (ImageButton) findViewById(R.id.btnIspartafestival);

        festivalButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent festivalIntent = new Intent(Isparta.this, Ispartafestival.class);
                startActivity(festivalIntent);
            }
        });

        // This button leads to Ispartagezi, the category list that branches further into nine
        // detail pages.
        ImageButton geziButonu = (ImageButton) findViewById(R.id.btnIspartagezi);

        geziButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent geziIntent = new Intent(Isparta.this, Ispartagezi.class);
                startActivity(geziIntent);
            }
        });

        ImageButton meshurButonu = (ImageButton) findViewById(R.id.btnIspartameshur);

        meshurButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent meshurIntent = new Intent(Isparta.this, Ispartameshur.class);
                startActivity(meshurIntent);
            }
        });

        ImageButton nealmaliButonu = (ImageButton) findViewById(R.id.btnIspartanealmali);

        nealmaliButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new Ispartanealmali instance; pressing back returns to this
                // hub.
                Intent nealmaliIntent = new Intent(Isparta.this, Ispartanealmali.class);
                startActivity(nealmaliIntent);
            }
        });

    }
}
