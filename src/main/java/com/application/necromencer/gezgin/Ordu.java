/*
 * Works as the menu screen for one city. onCreate inflates activity_ordu, fetches five image
 * buttons by id and gives each a listener that launches a fixed activity through an explicit
 * Intent. The intents carry no extras and the class holds no fields, so each destination depends
 * only on its own layout.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Ordu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordu);

        //butonlar

        ImageButton aktivite = (ImageButton) findViewById(R.id.btnOrduaktivite);
        // All five ids must be defined in activity_ordu. A missing one leaves a null reference,
        // and its setOnClickListener call below throws a NullPointerException in onCreate.
        ImageButton festival = (ImageButton) findViewById(R.id.btnOrdufestival);
        ImageButton gezi = (ImageButton) findViewById(R.id.btnOrdugezi);
        ImageButton meshur = (ImageButton) findViewById(R.id.btnOrdumeshur);
        ImageButton nealmali = (ImageButton) findViewById(R.id.btnOrdunealmali);

        // Ordu.this provides the Context, since a plain this in the anonymous listener is the
        // listener. An unregistered destination class makes startActivity throw
        // ActivityNotFoundException.
        aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Ordu.this, Orduaktivite.class);
                Ordu.this.startActivity(myIntent);
            }
        });
        festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Ordu.this, Ordufestival.class);
                Ordu.this.startActivity(myIntent);
            }
        });
        gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Ordu.this, Ordugezi.class);
                Ordu.this.startActivity(myIntent);
            }
        });
        meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Ordu.this, Ordumeshur.class);
                Ordu.this.startActivity(myIntent);
            }
        });
        nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Ordu.this, Ordunealmali.class);
                Ordu.this.startActivity(myIntent);
            }
        });
    }
}
