/*
 * Menu screen that sends taps on five image buttons to five other activities. onCreate inflates
 * the layout, then finds each button by id and attaches a listener that starts the matching
 * activity with an explicit intent. The intents carry no extras and no state is shared, so each
 * target screen works only from its own layout.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Antalya extends AppCompatActivity {

    public Antalya() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antalya);


        // Each lookup must follow setContentView. A missing id gives null here, and the
        // setOnClickListener call after it would throw NullPointerException.
        ImageButton btnAntalyaaktivite = (ImageButton) findViewById(R.id.btnAntalyaaktivite);
        btnAntalyaaktivite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Antalya.this is needed because a plain this inside the anonymous listener would
                // be the listener, not a Context.
                Intent intent1 = new Intent(Antalya.this, Antalyaaktivite.class);
                startActivity(intent1);
            }
        });
        ImageButton btnAntalyafestival = (ImageButton) findViewById(R.id.btnAntalyafestival);
        btnAntalyafestival.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent2 = new Intent(Antalya.this, Antalyafestival.class);
                startActivity(intent2);
            }
        });
        ImageButton btnAntalyagezi = (ImageButton) findViewById(R.id.btnAntalyagezi);
        btnAntalyagezi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent3 = new Intent(Antalya.this, Antalyagezi.class);
                startActivity(intent3);
            }
        });
        ImageButton btnAntalyameshur = (ImageButton) findViewById(R.id.btnAntalyameshur);
        btnAntalyameshur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent4 = new Intent(Antalya.this, Antalyameshur.class);
                startActivity(intent4);
            }
        });
        ImageButton btnAntalyanealmali = (ImageButton) findViewById(R.id.btnAntalyanealmali);
        btnAntalyanealmali.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent5 = new Intent(Antalya.this, Antalyanealmali.class);
                startActivity(intent5);
            }
        });
    }
}
