/*
 * Acts as a menu of five image buttons, each starting a different activity through an explicit
 * intent. onCreate inflates activity_ankara, looks up each button by id and attaches a listener
 * that builds an Intent naming the target class and calls startActivity. The buttons share no
 * state and can be tapped in any order.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Ankara extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ankara);

        // The result is used without a null check, so each of the five ids must exist in
        // activity_ankara or onCreate throws a NullPointerException.
        ImageButton btnakara_aktivite = (ImageButton) findViewById(R.id.btnAnkaraaktivite);
        // The anonymous listener captures Ankara.this, which serves as the Context that the
        // explicit Intent needs in order to target a class in this app.
        btnakara_aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k1= new Intent(Ankara.this,Ankaraaktivite.class);
                startActivity(k1);
            }
        });
        ImageButton btnankara_festival = (ImageButton) findViewById(R.id.btnAnkarafestival);
        btnankara_festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k1 = new Intent(Ankara.this,Ankarafestival.class);
                startActivity(k1);
            }
        });
        ImageButton btnankara_gezi = (ImageButton) findViewById(R.id.btnAnkaragezi);
        btnankara_gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k1 = new Intent(Ankara.this,Ankaragezi.class);
                startActivity(k1);
            }
        });
        ImageButton btnankara_meshur = (ImageButton) findViewById(R.id.btnAnkarameshur);
        btnankara_meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k1 = new Intent(Ankara.this,Ankarameshur.class);
                startActivity(k1);
            }
        });
        ImageButton btnankara_nealmali = (ImageButton) findViewById(R.id.btnAnkaranealmali);
        btnankara_nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k1 = new Intent(Ankara.this,Ankaranealmali.class);
                startActivity(k1);
            }
        });
    }
}
