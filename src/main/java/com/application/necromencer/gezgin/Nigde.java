/*
 * Serves as one city's menu screen. onCreate inflates activity_nigde, finds five image buttons by
 * id and attaches to each a listener that starts a fixed activity through an explicit Intent.
 * Nothing is passed along in the intents and no fields are kept, so each destination relies only
 * on its own layout.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Nigde extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nigde);

        //butonlar

        ImageButton aktivite = (ImageButton) findViewById(R.id.btnNigdeaktivite);
        // Each id must be present in activity_nigde. Otherwise findViewById yields null and the
        // matching setOnClickListener call below throws a NullPointerException while the screen is
        // being created.
        ImageButton festival = (ImageButton) findViewById(R.id.btnNigdefestival);
        ImageButton gezi = (ImageButton) findViewById(R.id.btnNigdegezi);
        ImageButton meshur = (ImageButton) findViewById(R.id.btnNigdemeshur);
        ImageButton nealmali = (ImageButton) findViewById(R.id.btnNigdenealmali);

        // Inside the anonymous listener, this refers to the listener itself, so Nigde.this
        // supplies the Context. The destination must be registered in the manifest or
        // startActivity throws ActivityNotFoundException.
        aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Nigde.this, Nigdeaktivite.class);
                Nigde.this.startActivity(myIntent);
            }
        });
        festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Nigde.this, Nigdefestival.class);
                Nigde.this.startActivity(myIntent);
            }
        });
        gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Nigde.this, Nigdegezi.class);
                Nigde.this.startActivity(myIntent);
            }
        });
        meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Nigde.this, Nigdemeshur.class);
                Nigde.this.startActivity(myIntent);
            }
        });
        nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Nigde.this, Nigdenealmali.class);
                Nigde.this.startActivity(myIntent);
            }
        });
    }
}
