/*
 * Serves as a menu screen for one province. It inflates its layout, finds five image buttons and
 * gives each a click listener that starts one fixed activity through an explicit Intent. The
 * listeners share no state, and each tap builds a new Intent, so the buttons can be tapped in any
 * order.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sirnak extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search it. An
        // id missing from the layout yields null, and the matching setOnClickListener then throws.
        setContentView(R.layout.activity_sirnak);

        final ImageButton sirnak_aktivite = findViewById(R.id.btnSirnakaktivite);
        sirnak_aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sirnak.this is needed because plain this inside the anonymous listener is the
                // listener, not a Context.
                Intent intent = new Intent(Sirnak.this, Sirnakaktivite.class);
                startActivity(intent);
            }
        });
        final ImageButton sirnak_festival = findViewById(R.id.btnSirnakfestival);
        sirnak_festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sirnak.this, Sirnakfestival.class);
                startActivity(intent);
            }
        });
        final ImageButton sirnak_gezi = findViewById(R.id.btnSirnakgezi);
        sirnak_gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sirnak.this, Sirnakgezi.class);
                startActivity(intent);
            }
        });
        final ImageButton sirnak_meshur = findViewById(R.id.btnSirnakmeshur);
        sirnak_meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sirnak.this, Sirnakmeshur.class);
                startActivity(intent);
            }
        });
        final ImageButton sirnak_nealmali = findViewById(R.id.btnSirnaknealmali);
        sirnak_nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sirnak.this, Sirnaknealmali.class);
                startActivity(intent);
            }
        });
    }
}
