/*
 * Acts as a menu screen. onCreate inflates the layout, looks up five image buttons and gives each
 * a listener that starts one other activity, named by class, through an explicit intent. The
 * buttons share no state and can be tapped in any order; each tap starts its own activity.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Izmir extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_izmir);
        // If btnIzmiraktivite is missing from the layout, findViewById returns null, and the next
        // call throws and aborts onCreate.
        ImageButton button_izmiraktivite=(ImageButton)findViewById(R.id.btnIzmiraktivite);
        button_izmiraktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Izmir.this is needed because, inside the anonymous listener, plain this is the
                // listener, which is not a Context. The target class must also be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Izmir.this, Izmiraktivite.class);
                startActivity(intent);
            }
        });
        ImageButton button_izmirfestival=(ImageButton)findViewById(R.id.btnIzmirfestival);
        button_izmirfestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Izmir.this, Izmirfestival.class);
                startActivity(intent);
            }
        });
        ImageButton button_izmirgezi=(ImageButton)findViewById(R.id.btnIzmirgezi);
        button_izmirgezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Izmir.this, Izmirgezi.class);
                startActivity(intent);
            }
        });
        ImageButton button_izmirmeshur=(ImageButton)findViewById(R.id.btnIzmirmeshur);
        button_izmirmeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Izmir.this, Izmirmeshur.class);
                startActivity(intent);
            }
        });
        ImageButton button_izmirnealmali=(ImageButton)findViewById(R.id.btnIzmirnealmali);
        button_izmirnealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Izmir.this, Izmirnealmali.class);
                startActivity(intent);
            }
        });
    }
}
