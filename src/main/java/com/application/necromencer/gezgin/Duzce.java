/*
 * Acts as a hub screen with five image buttons, each wired in onCreate to start its own activity
 * through an explicit intent with no extras. The button ids must exist in activity_duzce, and each
 * target activity must be declared in the manifest, or the tap throws ActivityNotFoundException.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Duzce extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duzce);

        // findViewById returns null for an id missing from the layout, and the following
        // setOnClickListener would then fail with a NullPointerException while the screen is being
        // created.
        ImageButton btnDuzceaktivite= (ImageButton) findViewById(R.id.btnDuzceaktivite);
        btnDuzceaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Duzce.this is needed because plain this inside the anonymous listener refers to
                // the listener, not to a Context.
                Intent i =new Intent(Duzce.this,Duzceaktivite.class);
                startActivity(i);
            }
        });
        ImageButton btnDuzcefestival= (ImageButton) findViewById(R.id.btnDuzcefestival);
        btnDuzcefestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Duzce.this,Duzcefestival.class);
                startActivity(i);
            }
        });
        ImageButton btnDuzcegezi= (ImageButton) findViewById(R.id.btnDuzcegezi);
        btnDuzcegezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Duzce.this,Duzcegezi.class);
                startActivity(i);
            }
        });
        ImageButton btnDuzcemeshur= (ImageButton) findViewById(R.id.btnDuzcemeshur);
        btnDuzcemeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Duzce.this,Duzcemeshur.class);
                startActivity(i);
            }
        });
        ImageButton btnDuzcenealmali= (ImageButton) findViewById(R.id.btnDuzcenealmali);
        btnDuzcenealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Duzce.this,Duzcenealmali.class);
                startActivity(i);
            }
        });

    }
}
