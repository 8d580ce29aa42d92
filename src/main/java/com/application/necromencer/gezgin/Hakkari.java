/*
 * Province menu screen whose five image buttons each open a different screen through an explicit
 * intent that carries no extras. A tap pushes the target on top of this activity, so pressing back
 * returns here.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Hakkari extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hakkari);

        // The lookup result is used at once, so the id btnHakkariaktivite must exist in
        // activity_hakkari or onCreate fails.
        ImageButton buton = (ImageButton) findViewById(R.id.btnHakkariaktivite);
        buton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hakkari.this supplies the activity as the context; inside the anonymous class,
                // this would mean the listener.
                Intent i = new Intent(Hakkari.this, Hakkariaktivite.class);
                startActivity(i);
            }
        });
        ImageButton buton1 = (ImageButton) findViewById(R.id.btnHakkarifestival);
        buton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent al = new Intent(Hakkari.this, Hakkarifestival.class);
                startActivity(al);
            }
        });
        ImageButton buton2 = (ImageButton) findViewById(R.id.btnHakkarigezi);
        buton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent a = new Intent(Hakkari.this, Hakkarigezi.class);
                startActivity(a);
            }
        });
        ImageButton buton3 = (ImageButton) findViewById(R.id.btnHakkarimeshur);
        buton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent ay = new Intent(Hakkari.this, Hakkarimeshur.class);
                startActivity(ay);
            }
        });
        ImageButton buton4 = (ImageButton) findViewById(R.id.btnHakkarinealmali);
        buton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The name ay repeats from the handler above, which is legal because each onClick
                // body is its own scope.
                Intent ay = new Intent(Hakkari.this, Hakkarinealmali.class);
                startActivity(ay);
            }
        });
    }
}
