/*
 * Acts as a menu screen for one province. After inflating its layout, it finds five image buttons
 * and attaches to each a listener that starts one fixed activity with an explicit Intent. Nothing
 * is shared between the listeners, and every tap creates a fresh Intent.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sivas extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, which search the inflated layout. A
        // missing id returns null, and the following setOnClickListener then throws.
        setContentView(R.layout.activity_sivas);

        final ImageButton sivas_aktivite = findViewById(R.id.btnSivasaktivite);
        sivas_aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sivas.this supplies the Activity as the Context, because this inside the
                // anonymous class is the listener itself.
                Intent intent = new Intent(Sivas.this, Sivasaktivite.class);
                startActivity(intent);
            }
        });
        final ImageButton sivas_festival = findViewById(R.id.btnSivasfestival);
        sivas_festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sivas.this, Sivasfestival.class);
                startActivity(intent);
            }
        });
        final ImageButton sivas_gezi = findViewById(R.id.btnSivasgezi);
        sivas_gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sivas.this, Sivasgezi.class);
                startActivity(intent);
            }
        });
        final ImageButton sivas_meshur = findViewById(R.id.btnSivasmeshur);
        sivas_meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sivas.this, Sivasmeshur.class);
                startActivity(intent);
            }
        });
        final ImageButton sivas_nealmali = findViewById(R.id.btnSivasnealmali);
        sivas_nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sivas.this, Sivasnealmali.class);
                startActivity(intent);
            }
        });
    }
}
