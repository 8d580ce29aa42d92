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

public class Kilis extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kilis);



        // The ids belong to activity_kilis, so these lookups must come after setContentView. A
        // missing id returns null, and the setOnClickListener call would then throw.
        ImageButton btn = (ImageButton) findViewById(R.id.btnKilisaktivite);

        btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Kilis.this is needed because a plain this here would be the anonymous listener,
                // not the Context the Intent constructor expects.
                Intent myintent = new Intent(Kilis.this,Kilisaktivite.class);
                startActivity(myintent);
            }
        });


        ImageButton btn2 = (ImageButton) findViewById(R.id.btnKilisfestival);

        btn2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent myintent = new Intent(Kilis.this,Kilisfestival.class);
                startActivity(myintent);
            }
        });


        ImageButton btn3 = (ImageButton) findViewById(R.id.btnKilisgezi);

        btn3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent myintent = new Intent(Kilis.this,Kilisgezi.class);
                startActivity(myintent);
            }
        });


        ImageButton btn4 = (ImageButton) findViewById(R.id.btnKilismeshur);

        btn4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent myintent = new Intent(Kilis.this,Kilismeshur.class);
                startActivity(myintent);
            }
        });


        ImageButton btn5 = (ImageButton) findViewById(R.id.btnKilisnealmali);

        btn5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent myintent = new Intent(Kilis.this,Kilisnealmali.class);
                startActivity(myintent);
            }
        });
    }
}
