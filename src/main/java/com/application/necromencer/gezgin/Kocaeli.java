/*
 * Works as a hub: it inflates activity_kocaeli and binds five image buttons. Each button starts
 * one sub-screen through an explicit intent, with a fixed pairing between button id and target
 * class. No data is passed along and no state is kept in this activity.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kocaeli extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kocaeli);

        // If activity_kocaeli has no view with this id, findViewById returns null and
        // setOnClickListener then throws NullPointerException. The same requirement holds for
        // every button below.
        ImageButton btn = (ImageButton) findViewById(R.id.btnKocaeliaktivite);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kocaeli.this supplies the Context, because this inside the anonymous listener is
                // the listener itself. Every target class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent i = new Intent(Kocaeli.this, Kocaeliaktivite.class);
                startActivity(i);
            }
        });

        ImageButton btn1 = (ImageButton) findViewById(R.id.btnKocaelifestival);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Kocaeli.this, Kocaelifestival.class);
                startActivity(i);
            }
        });

        ImageButton btn2 = (ImageButton) findViewById(R.id.btnKocaeligezi);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Kocaeli.this, Kocaeligezi.class);
                startActivity(i);
            }
        });

        ImageButton btn3 = (ImageButton) findViewById(R.id.btnKocaelimeshur);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Kocaeli.this, Kocaelimeshur.class);
                startActivity(i);
            }
        });

        ImageButton btn4 = (ImageButton) findViewById(R.id.btnKocaelinealmali);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Kocaeli.this, Kocaelinealmali.class);
                startActivity(i);
            }
        });
    }
}
