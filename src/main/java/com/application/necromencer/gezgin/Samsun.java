/*
 * Serves as the hub screen for Samsun. It inflates activity_samsun and attaches click listeners to
 * five image buttons. Each tap launches one of Samsunaktivite, Samsunfestival, Samsungezi,
 * Samsunmeshur or Samsunnealmali with an explicit Intent. The activity holds no state and sends no
 * extras, so every target screen builds its own content independently.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Samsun extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first; until the layout is inflated, every findViewById below
        // would return null.
        setContentView(R.layout.activity_samsun);

        // The id must be present in activity_samsun. Otherwise findViewById yields null and
        // setOnClickListener throws a NullPointerException while onCreate runs.
        ImageButton btnSamsunaktivite = findViewById(R.id.btnSamsunaktivite);
        btnSamsunaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is explicit and has no extras, so the opened screen gets nothing from
                // this one besides being started.
                Intent i = new Intent(Samsun.this,Samsunaktivite.class);
                startActivity(i);
            }
        });

        ImageButton btnSamsunfestival = findViewById(R.id.btnSamsunfestival);
        btnSamsunfestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Samsun.this,Samsunfestival.class);
                startActivity(i);
            }
        });

        ImageButton btnSamsungezi = findViewById(R.id.btnSamsungezi);
        btnSamsungezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Samsun.this,Samsungezi.class);
                startActivity(i);
            }
        });

        ImageButton btnSamsunmeshur = findViewById(R.id.btnSamsunmeshur);
        btnSamsunmeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Samsun.this,Samsunmeshur.class);
                startActivity(i);
            }
        });

        ImageButton btnSamsunnealmali = findViewById(R.id.btnSamsunnealmali);
        btnSamsunnealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Samsun.this,Samsunnealmali.class);
                startActivity(i);
            }
        });
    }
}
