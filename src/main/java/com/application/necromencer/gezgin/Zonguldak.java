/*
 * Serves as a menu screen: it inflates activity_zonguldak, then wires five image buttons so each
 * tap starts one of five other activities through an explicit Intent. No state is shared between
 * the listeners, and each one only knows its own target class.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Zonguldak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search this
        // inflated view tree; an id missing from it returns null, and the following
        // setOnClickListener would then throw.
        setContentView(R.layout.activity_zonguldak);

        ImageButton btnZonguldakaktivite = (ImageButton) findViewById(R.id.btnZonguldakaktivite);
        btnZonguldakaktivite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An explicit Intent names the target class directly, so no intent filter is
                // needed; the started screen is pushed above this one, and Back returns here.
                Intent i = new Intent(Zonguldak.this, Zonguldakaktivite.class);
                startActivity(i);
            }
        });

        // The remaining buttons repeat the same pattern, each mapping one layout id to one
        // activity class.
        ImageButton btnZonguldakfestival = (ImageButton) findViewById(R.id.btnZonguldakfestival);
        btnZonguldakfestival.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Zonguldak.this, Zonguldakfestival.class);
                startActivity(i);
            }
        });

        ImageButton btnZonguldakgezi = (ImageButton) findViewById(R.id.btnZonguldakgezi);
        btnZonguldakgezi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Zonguldak.this, Zonguldakgezi.class);
                startActivity(i);
            }
        });

        ImageButton btnZonguldakmeshur = (ImageButton) findViewById(R.id.btnZonguldakmeshur);
        btnZonguldakmeshur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Zonguldak.this, Zonguldakmeshur.class);
                startActivity(i);
            }
        });

        ImageButton btnZonguldaknealmali = (ImageButton) findViewById(R.id.btnZonguldaknealmali);
        btnZonguldaknealmali.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Zonguldak.this, Zonguldaknealmali.class);
                startActivity(i);
            }
        });



    }

}
