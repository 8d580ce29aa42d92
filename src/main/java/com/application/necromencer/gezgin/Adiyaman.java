/*
 * Acts as a menu screen: onCreate inflates activity_adiyaman and wires five image buttons, each
 * starting a different activity through an explicit Intent (Adiyamanaktivite, Adiyamanmeshur,
 * Adiyamannealmali, Adiyamanfestival, Adiyamangezi). No state is shared between the listeners.
 * Each tap creates a new Intent and calls startActivity, so the wiring order has no effect on
 * behaviour.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Adiyaman extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be inflated first; an id
        // absent from activity_adiyaman yields null and the next setOnClickListener call would
        // throw.
        setContentView(R.layout.activity_adiyaman);
        ImageButton ibtnAdiyamanaktivite = (ImageButton)findViewById(R.id.btnAdiyamanaktivite);
        ibtnAdiyamanaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adiyaman.this is used because a plain this inside the anonymous listener would
                // be the listener object, which is not a Context.
                Intent AdiyamanaktIntent = new Intent(Adiyaman.this,Adiyamanaktivite.class);
                startActivity(AdiyamanaktIntent);
            }
        });
        ImageButton ibtnAdiyamanmeshur = (ImageButton)findViewById(R.id.btnAdiyamanmeshur);
        ibtnAdiyamanmeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AdiyamanmeshurIntent = new Intent(Adiyaman.this,Adiyamanmeshur.class);
                startActivity(AdiyamanmeshurIntent);
            }
        });
        ImageButton ibtnAdiyamannealmali = (ImageButton)findViewById(R.id.btnAdiyamannealmali);
        ibtnAdiyamannealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AdiyamananeIntent = new Intent(Adiyaman.this,Adiyamannealmali.class);
                startActivity(AdiyamananeIntent);
            }
        });
        ImageButton ibtnAdiyamanfestival = (ImageButton)findViewById(R.id.btnAdiyamanfestival);
        ibtnAdiyamanfestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AdiyamanfestIntent = new Intent(Adiyaman.this,Adiyamanfestival.class);
                startActivity(AdiyamanfestIntent);
            }
        });
        // The same lookup-and-listener shape repeats for all five buttons, with only the view id
        // and target class changing, so a new destination needs one more such pair.
        ImageButton ibtnAdiyamangezi = (ImageButton)findViewById(R.id.btnAdiyamangezi);
        ibtnAdiyamangezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AdiyamangezIntent = new Intent(Adiyaman.this,Adiyamangezi.class);
                startActivity(AdiyamangezIntent);
            }
        });
    }
}
