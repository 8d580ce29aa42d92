/*
 * Acts as a menu screen of five image buttons, each starting its own activity when tapped. The
 * buttons share no state, and each listener only builds an explicit Intent to a fixed class.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Agri extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agri);

        // Each findViewById must match a button id in activity_agri; a missing id gives null, and
        // the setOnClickListener call after it would then throw.
        ImageButton btn1 = (ImageButton) findViewById(R.id.btnAgriaktivite);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names the target class directly, so that activity has to be
                // declared in the manifest or startActivity fails.
                Intent intent=new Intent(Agri.this,Agriaktivite.class);
                startActivity(intent);
            }
        });

        ImageButton btn2 = (ImageButton) findViewById(R.id.btnAgrifestival);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Agri.this,Agrifestival.class);
                startActivity(intent);
            }
        });

        ImageButton btn3 = (ImageButton) findViewById(R.id.btnAgrigezi);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the category list screen that leads on to the per-category place screens.
                Intent intent=new Intent(Agri.this,Agrigezi.class);
                startActivity(intent);
            }
        });

        ImageButton btn4 = (ImageButton) findViewById(R.id.btnAgrimeshur);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Agri.this,Agrimeshur.class);
                startActivity(intent);
            }
        });

        ImageButton btn5 = (ImageButton) findViewById(R.id.btnAgrinealmali);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Agri.this,Agrinealmali.class);
                startActivity(intent);
            }
        });
    }
}
