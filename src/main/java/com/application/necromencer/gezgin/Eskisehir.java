/*
 * Acts as a hub screen that branches to five sub-screens. onCreate inflates activity_eskisehir,
 * looks up five image buttons by id, and gives each a click listener. Each listener starts one
 * fixed activity with an explicit intent that carries no extras. The listeners share no state, and
 * returning from a sub-screen uses the normal back stack.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Eskisehir extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eskisehir);

        // These lookups must follow setContentView, because findViewById searches the inflated
        // layout. An id missing from activity_eskisehir returns null, and the setOnClickListener
        // call that uses it then throws.
        final ImageButton ESKISEHIR_AKTIVITE = (ImageButton) findViewById(R.id.btnEskisehiraktivite);
        final ImageButton ESKISEHIR_FESTIVAL = (ImageButton) findViewById(R.id.btnEskisehirfestival);
        final ImageButton ESKISEHIR_GEZI = (ImageButton) findViewById(R.id.btnEskisehirgezi);
        final ImageButton ESKISEHIR_MESHUR = (ImageButton) findViewById(R.id.btnEskisehirmeshur);
        final ImageButton ESKISEHIR_NEALMALI = (ImageButton) findViewById(R.id.btnEskisehirnealmali);


        // Eskisehir.this supplies the Context, because plain this inside the anonymous listener is
        // the listener itself.
        ESKISEHIR_AKTIVITE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Eskisehir.this, Eskisehiraktivite.class);
                startActivity(myIntent);
            }
        });

        ESKISEHIR_FESTIVAL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Eskisehir.this, Eskisehirfestival.class);
                startActivity(myIntent);

            }
        });

        ESKISEHIR_GEZI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Eskisehir.this, Eskisehirgezi.class);
                startActivity(myIntent);

            }
        });

        ESKISEHIR_MESHUR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Eskisehir.this, Eskisehirmeshur.class);
                startActivity(myIntent);

            }
        });

        // The five listeners differ only in their target class. A new destination needs a button
        // id in the layout, a lookup above and a listener like this one.
        ESKISEHIR_NEALMALI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Eskisehir.this, Eskisehirnealmali.class);
                startActivity(myIntent);
            }
        });


    }
}
