/*
 * Acts as a hub screen whose five image buttons each open one sub-screen. Each listener builds an
 * explicit intent from this activity to a fixed target class and starts it at once. No extras are
 * attached, so each target gets nothing from this screen but its launch. The buttons keep no
 * shared state, and a tap simply pushes the target onto the back stack.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Elazig extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elazig);

        // The five ids must all exist in activity_elazig, because any missing one makes its
        // setOnClickListener call throw.
        ImageButton btnElazigaktivite = findViewById(R.id.btnElazigaktivite);
        ImageButton btnElazigfestival = findViewById(R.id.btnElazigfestival);
        ImageButton btnElaziggezi = findViewById(R.id.btnElaziggezi);
        ImageButton btnElazigmeshur = findViewById(R.id.btnElazigmeshur);
        ImageButton btnElazignealmali = findViewById(R.id.btnElazignealmali);

        // Each tap starts a new instance of its target, since the intent sets no flags. Two quick
        // taps can therefore stack two copies.
        btnElazigaktivite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Elazig.this,Elazigaktivite.class);
                startActivity(intent);
            }
        });

        btnElazigfestival.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Elazig.this,Elazigfestival.class);
                startActivity(intent);
            }
        });

        btnElaziggezi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Elazig.this,Elaziggezi.class);
                startActivity(intent);
            }
        });

        btnElazigmeshur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Elazig.this,Elazigmeshur.class);
                startActivity(intent);
            }
        });

        // This is the last of the five routes, and it follows the same pattern as the others with
        // no data passed along.
        btnElazignealmali.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Elazig.this,Elazignealmali.class);
                startActivity(intent);
            }
        });
    }
}
