/*
 * Acts as a menu screen: onCreate inflates activity_adana and wires five image buttons, each
 * starting a different activity through an explicit Intent (Adanagezi, Adanameshur, Adananealmali,
 * Adanafestival, Adanaaktivite). No state is kept between taps. Every tap builds a fresh Intent
 * and calls startActivity, so the buttons are independent of each other and of the order they are
 * wired in.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Adana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because each lookup
        // searches this layout; an id missing from it gives null, and the setOnClickListener call
        // that follows would then throw.
        setContentView(R.layout.activity_adana);
        ImageButton ibtnAdanagezi = (ImageButton)findViewById(R.id.btnAdanagezi);
        ibtnAdanagezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adana.this is required here because a bare this inside the anonymous listener
                // refers to the listener, not to a Context.
                Intent AdanagezIntent = new Intent(Adana.this,Adanagezi.class);
                startActivity(AdanagezIntent);
            }
        });
        ImageButton ibtnAdanameshur = (ImageButton)findViewById(R.id.btnAdanameshur);
        ibtnAdanameshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AdanameshurIntent = new Intent(Adana.this,Adanameshur.class);
                startActivity(AdanameshurIntent);
            }
        });
        // The lookup-and-listener pattern repeats for each button, with only the view id and
        // target class differing, so adding a destination means adding one more such pair.
        ImageButton ibtnAdananealmali = (ImageButton)findViewById(R.id.btnAdananealmali);
        ibtnAdananealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AdananeIntent = new Intent(Adana.this,Adananealmali.class);
                startActivity(AdananeIntent);
            }
        });
        ImageButton ibtnAdanafestival = (ImageButton)findViewById(R.id.btnAdanafestival);
        ibtnAdanafestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AdanafestIntent = new Intent(Adana.this,Adanafestival.class);
                startActivity(AdanafestIntent);
            }
        });
        ImageButton ibtnAdanaaktivite = (ImageButton)findViewById(R.id.btnAdanaaktivite);
        ibtnAdanaaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AdanaaktIntent = new Intent(Adana.this,Adanaaktivite.class);
                startActivity(AdanaaktIntent);
            }
        });
    }
}
