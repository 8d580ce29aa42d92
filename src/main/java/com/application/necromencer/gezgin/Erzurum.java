/*
 * Acts as a hub screen that branches to five sub-screens. onCreate inflates activity_erzurum,
 * looks up five image buttons by id, and gives each one a click listener. Each listener starts one
 * fixed activity with an explicit intent that carries no extras. The listeners share no state, and
 * returning from a sub-screen relies on the normal back stack.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Erzurum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erzurum);

        // These lookups must run after setContentView, because findViewById searches the layout
        // that was just inflated. If an id is missing from activity_erzurum, the lookup returns
        // null and the setOnClickListener call below throws.
        final ImageButton ERZURUM_AKTIVITE = (ImageButton) findViewById(R.id.btnErzurumaktivite);
        final ImageButton ERZURUM_FESTIVAL = (ImageButton) findViewById(R.id.btnErzurumfestival);
        final ImageButton ERZURUM_GEZI = (ImageButton) findViewById(R.id.btnErzurumgezi);
        final ImageButton ERZURUM_MESHUR = (ImageButton) findViewById(R.id.btnErzurummeshur);
        final ImageButton ERZURUM_NEALMALI = (ImageButton) findViewById(R.id.btnErzurumnealmali);


        // Inside the anonymous listener, plain this is the listener object, not a Context. That is
        // why every intent here is built with Erzurum.this.
        ERZURUM_AKTIVITE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Erzurum.this, Erzurumaktivite.class);
                startActivity(myIntent);
            }
        });

        ERZURUM_FESTIVAL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Erzurum.this, Erzurumfestival.class);
                startActivity(myIntent);

            }
        });

        ERZURUM_GEZI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Erzurum.this, Erzurumgezi.class);
                startActivity(myIntent);

            }
        });

        ERZURUM_MESHUR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Erzurum.this, Erzurummeshur.class);
                startActivity(myIntent);

            }
        });

        // The five listeners differ only in their target class. Adding a sixth destination needs a
        // new button id in the layout, a lookup above and a listener like this one.
        ERZURUM_NEALMALI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Erzurum.this, Erzurumnealmali.class);
                startActivity(myIntent);
            }
        });


    }
}
