/*
 * Acts as a menu of five image buttons, each of which opens a different activity of this app
 * through an explicit intent. onCreate inflates the layout, finds each button by id and attaches a
 * listener that starts its target. The intents carry no extras and no result is expected back, so
 * the screens opened here depend on nothing from this one.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Icel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_icel);
        // Each lookup depends on the layout set just above. An id missing from activity_icel gives
        // null, and that button's setOnClickListener call then throws.
        ImageButton i1=(ImageButton) findViewById(R.id.btnIcelaktivite);
        ImageButton i2=(ImageButton) findViewById(R.id.btnIcelfestival);
        ImageButton i3=(ImageButton) findViewById(R.id.btnIcelgezi);
        ImageButton i4=(ImageButton) findViewById(R.id.btnIcelmeshur);
        ImageButton i5=(ImageButton) findViewById(R.id.btnIcelnealmali);

        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Icel.this is needed because inside the anonymous listener, a plain this refers
                // to the listener, not to a Context.
                Intent i = new Intent(Icel.this,Icelaktivite.class);
                startActivity(i);
            }
        });
        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Icel.this,Icelfestival.class);
                startActivity(i);
            }
        });
        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Icel.this,Icelgezi.class);
                startActivity(i);
            }
        });
        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Icel.this,Icelmeshur.class);
                startActivity(i);
            }
        });
        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Icel.this,Icelnealmali.class);
                startActivity(i);
            }
        });
    }
}
