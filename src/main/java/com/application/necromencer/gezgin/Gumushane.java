/*
 * Menu screen for one province: five image buttons each launch a separate screen through an
 * explicit intent. No extras are passed, so each target builds itself from its own layout alone.
 * Pressing back from a target returns here, because each target is pushed on top of this activity.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Gumushane extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gumushane);

        // Each lookup is used at once without a null check, so its id must exist in
        // activity_gumushane or onCreate fails.
        ImageButton buton = (ImageButton) findViewById(R.id.btnGumushaneaktivite);
        buton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Gumushane.this is needed as the context, because a plain this inside the
                // anonymous listener means the listener, not the activity.
                Intent i = new Intent(Gumushane.this,Gumushaneaktivite.class);
                startActivity(i);
            }
        });
        ImageButton buton1 = (ImageButton) findViewById(R.id.btnGumushanefestival);
        buton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent al = new Intent(Gumushane.this, Gumushanefestival.class);
                startActivity(al);
            }
        });
        ImageButton buton2 = (ImageButton) findViewById(R.id.btnGumushanegezi);
        buton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent a = new Intent(Gumushane.this, Gumushanegezi.class);
                startActivity(a);
            }
        });
        ImageButton buton3 = (ImageButton) findViewById(R.id.btnGumushanemeshur);
        buton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent ay = new Intent(Gumushane.this, Gumushanemeshur.class);
                startActivity(ay);
            }
        });
        ImageButton buton4 = (ImageButton) findViewById(R.id.btnGumushanenealmali);
        buton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The name ay is reused from the previous handler; each onClick body is its own
                // scope, so the two do not clash.
                Intent ay = new Intent(Gumushane.this, Gumushanenealmali.class);
                startActivity(ay);
            }
        });
    }
}
