/*
 * Acts as a hub screen with five image buttons. Each button launches one detail activity:
 * Trabzonaktivite, Trabzonfestival, Trabzongezi, Trabzonmeshur or Trabzonnealmali. Listeners are
 * attached in onCreate after setContentView, because the buttons only exist once activity_trabzon
 * is inflated. The intents carry no extras, so each target screen shows only what its own layout
 * or code provides.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Trabzon extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trabzon);

        // All five ids must exist in activity_trabzon; a missing one makes findViewById return
        // null and the next setOnClickListener throw.
        ImageButton btn1 = (ImageButton) findViewById(R.id.btnTrabzonaktivite);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trabzon.this supplies the Context, because this inside the anonymous listener
                // refers to the listener itself.
                Intent i = new Intent(Trabzon.this, Trabzonaktivite.class);
                startActivity(i);
            }
        });

        ImageButton btn2 = (ImageButton) findViewById(R.id.btnTrabzonfestival);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Trabzon.this, Trabzonfestival.class);
                startActivity(i);
            }
        });

        ImageButton btn3 = (ImageButton) findViewById(R.id.btnTrabzongezi);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Trabzon.this, Trabzongezi.class);
                startActivity(i);
            }
        });

        ImageButton btn4 = (ImageButton) findViewById(R.id.btnTrabzonmeshur);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Trabzon.this, Trabzonmeshur.class);
                startActivity(i);
            }
        });

        ImageButton btn5 = (ImageButton) findViewById(R.id.btnTrabzonnealmali);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Trabzon.this, Trabzonnealmali.class);
                startActivity(i);
            }
        });
    }
}
