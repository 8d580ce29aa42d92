/*
 * Works as a menu screen: five image buttons each open one fixed activity through an explicit
 * Intent with no extras. The listeners are independent and keep no shared state. Every
 * findViewById result is dereferenced without a check, so each of the five ids must exist in this
 * layout or setting its listener throws.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bitlis extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bitlis);

        // These casts require each id to be an ImageButton in the layout; a different view type
        // throws ClassCastException at startup.
        ImageButton west_aktivite = (ImageButton) findViewById(R.id.btnBitlisaktivite);
        ImageButton west_festival = (ImageButton) findViewById(R.id.btnBitlisfestival);
        ImageButton west_gezi = (ImageButton) findViewById(R.id.btnBitlisgezi);
        ImageButton west_meshur = (ImageButton) findViewById(R.id.btnBitlismeshur);
        ImageButton west_nealmali = (ImageButton) findViewById(R.id.btnBitlisnealmali);

        // An explicit Intent targets the class directly, so each destination must be registered as
        // an activity in the manifest, or startActivity throws ActivityNotFoundException.
        west_aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bitlis.this, Bitlisaktivite.class);
                startActivity(intent);
            }
        });
        west_festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bitlis.this, Bitlisfestival.class);
                startActivity(intent);
            }
        });
        west_gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bitlis.this, Bitlisgezi.class);
                startActivity(intent);
            }
        });
        west_meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bitlis.this, Bitlismeshur.class);
                startActivity(intent);
            }
        });
        west_nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bitlis.this, Bitlisnealmali.class);
                startActivity(intent);
            }
        });
    }
}
