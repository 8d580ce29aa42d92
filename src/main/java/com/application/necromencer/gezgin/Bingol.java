/*
 * Acts as a hub screen: five image buttons in the layout each start one fixed activity through an
 * explicit Intent. The listeners share no state and pass no extras, so the target screens receive
 * nothing from here. Each findViewById result is used without a null check. The layout must
 * therefore contain all five button ids, or onCreate throws when a listener is attached.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bingol extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bingol);

        // Each cast assumes the id refers to an ImageButton; any other widget type there throws
        // ClassCastException.
        ImageButton west_aktivite = (ImageButton) findViewById(R.id.btnBingolaktivite);
        ImageButton west_festival = (ImageButton) findViewById(R.id.btnBingolfestival);
        ImageButton west_gezi = (ImageButton) findViewById(R.id.btnBingolgezi);
        ImageButton west_meshur = (ImageButton) findViewById(R.id.btnBingolmeshur);
        ImageButton west_nealmali = (ImageButton) findViewById(R.id.btnBingolnealmali);

        // An explicit Intent names its target class directly, so each target must be declared as
        // an activity in the app manifest or startActivity throws.
        west_aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bingol.this, Bingolaktivite.class);
                startActivity(intent);
            }
        });
        west_festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bingol.this, Bingolfestival.class);
                startActivity(intent);
            }
        });
        west_gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bingol.this, Bingolgezi.class);
                startActivity(intent);
            }
        });
        west_meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bingol.this, Bingolmeshur.class);
                startActivity(intent);
            }
        });
        west_nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bingol.this, Bingolnealmali.class);
                startActivity(intent);
            }
        });

    }
}
