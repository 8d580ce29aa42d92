/*
 * Acts as a hub screen whose five image buttons each start one sub-screen. Each listener builds an
 * explicit intent from this activity to a fixed class and starts it right away, with no extras and
 * no flags. The listeners share no state, so each tap is independent and pushes a new instance of
 * its target onto the back stack.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Erzincan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erzincan);

        // Every one of the five ids must exist in activity_erzincan, because a missing one leaves
        // a null button whose setOnClickListener call throws.
        ImageButton btnErzincanaktivite = findViewById(R.id.btnErzincanaktivite);
        ImageButton btnErzincanfestival = findViewById(R.id.btnErzincanfestival);
        ImageButton btnErzincangezi = findViewById(R.id.btnErzincangezi);
        ImageButton btnErzincanmeshur = findViewById(R.id.btnErzincanmeshur);
        ImageButton btnErzincannealmali = findViewById(R.id.btnErzincannealmali);

        // The intent sets no launch flags, so repeated taps can stack several copies of the same
        // target.
        btnErzincanaktivite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Erzincan.this,Erzincanaktivite.class);
                startActivity(intent);
            }
        });

        btnErzincanfestival.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Erzincan.this,Erzincanfestival.class);
                startActivity(intent);
            }
        });

        btnErzincangezi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Erzincan.this,Erzincangezi.class);
                startActivity(intent);
            }
        });

        btnErzincanmeshur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Erzincan.this,Erzincanmeshur.class);
                startActivity(intent);
            }
        });

        // This is the last route, and it follows the same pattern as the other four with nothing
        // passed to the target.
        btnErzincannealmali.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Erzincan.this,Erzincannealmali.class);
                startActivity(intent);
            }
        });
    }
}
