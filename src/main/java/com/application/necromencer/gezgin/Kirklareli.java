/*
 * Works as a hub screen: onCreate inflates activity_kirklareli and wires five image buttons so
 * that each tap starts one fixed sub-screen with an explicit intent. The handlers share no state
 * and pass no extras, so each target activity builds its own content.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kirklareli extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirklareli);

        // Every button id must exist in the layout, because the findViewById results are used
        // without null checks and a missing id throws at setOnClickListener.
        ImageButton btnKirklareliAktivite = (ImageButton) findViewById(R.id.btnKirklareliaktivite);
        btnKirklareliAktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kirklareli.this is needed here because inside the anonymous listener a plain
                // this refers to the listener, which is not a Context.
                Intent myIntent = new Intent(Kirklareli.this, Kirklareliaktivite.class);
                Kirklareli.this.startActivity(myIntent);
            }
        });

        ImageButton btnKirklareliFestival = (ImageButton) findViewById(R.id.btnKirklarelifestival);
        btnKirklareliFestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Kirklareli.this, Kirklarelifestival.class);
                Kirklareli.this.startActivity(myIntent);
            }
        });

        ImageButton btnKirklareliGezi = (ImageButton) findViewById(R.id.btnKirklareligezi);
        btnKirklareliGezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Kirklareli.this, Kirklareligezi.class);
                Kirklareli.this.startActivity(myIntent);
            }
        });

        ImageButton btnKirklareliMeshur = (ImageButton) findViewById(R.id.btnKirklarelimeshur);
        btnKirklareliMeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Kirklareli.this, Kirklarelimeshur.class);
                Kirklareli.this.startActivity(myIntent);
            }
        });

        // Each tap pushes a new activity onto the back stack, so pressing back returns to this
        // hub.
        ImageButton btnKirklareliNealmali = (ImageButton) findViewById(R.id.btnKirklarelinealmali);
        btnKirklareliNealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Kirklareli.this, Kirklarelinealmali.class);
                Kirklareli.this.startActivity(myIntent);
            }
        });
    }
}
