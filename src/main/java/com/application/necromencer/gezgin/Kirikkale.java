/*
 * Acts as a hub screen where five image buttons each open one other activity through an explicit
 * intent. No extras are passed and no result is awaited. Each listener builds its own Intent when
 * tapped, so the buttons share no state and can be pressed in any order.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kirikkale extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirikkale);



        // The ids belong to activity_kirikkale, so these lookups must come after setContentView. A
        // missing id returns null, and the setOnClickListener call would then throw.
        ImageButton btn = (ImageButton) findViewById(R.id.btnKirikkaleaktivite);

        btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Kirikkale.this is needed because a plain this here would be the anonymous
                // listener, not the Context the Intent constructor expects.
                Intent myintent = new Intent(Kirikkale.this,Kirikkaleaktivite.class);
                startActivity(myintent);
            }
        });


        ImageButton btn2 = (ImageButton) findViewById(R.id.btnKirikkalefestival);

        btn2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent myintent = new Intent(Kirikkale.this,Kirikkalefestival.class);
                startActivity(myintent);
            }
        });


        ImageButton btn3 = (ImageButton) findViewById(R.id.btnKirikkalegezi);

        btn3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent myintent = new Intent(Kirikkale.this,Kirikkalegezi.class);
                startActivity(myintent);
            }
        });


        ImageButton btn4 = (ImageButton) findViewById(R.id.btnKirikkalemeshur);

        btn4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent myintent = new Intent(Kirikkale.this,Kirikkalemeshur.class);
                startActivity(myintent);
            }
        });


        ImageButton btn5 = (ImageButton) findViewById(R.id.btnKirikkalenealmali);

        btn5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent myintent = new Intent(Kirikkale.this,Kirikkalenealmali.class);
                startActivity(myintent);
            }
        });
    }
}
