/*
 * Acts as a menu screen: onCreate inflates the layout, then attaches a listener to each of five
 * image buttons. Each listener starts a different activity by explicit class and passes no extras.
 * The buttons share no state. This activity stays on the back stack, so Back returns here.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Denizli extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_denizli);

        // The id must be present in activity_denizli. Otherwise findViewById yields null and the
        // listener call throws during onCreate.
        ImageButton aktivite = findViewById(R.id.btnDenizliaktivite);
        aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Denizli.this supplies the Context, since a bare this inside the anonymous class
                // refers to the listener.
                Intent intentisim = new Intent(Denizli.this, Denizliaktivite.class);
                startActivity(intentisim);
            }
        });

        ImageButton festival= findViewById(R.id.btnDenizlifestival);
        festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentisim= new Intent(Denizli.this,Denizlifestival.class);
                startActivity(intentisim);
            }
        });

        ImageButton gezi = findViewById(R.id.btnDenizligezi);
        gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentisim = new Intent(Denizli.this, Denizligezi.class);
                startActivity(intentisim);
            }
        });

        ImageButton meshur = findViewById(R.id.btnDenizlimeshur);
        meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentisim = new Intent(Denizli.this, Denizlimeshur.class);
                startActivity(intentisim);
            }
        });
        ImageButton nealmali = findViewById(R.id.btnDenizlinealmali);
        nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentisim = new Intent(Denizli.this, Denizlinealmali.class);
                startActivity(intentisim);
            }
        });
    }

}
