/*
 * Serves as a hub with five image buttons; onCreate binds each to an explicit intent that starts
 * one target activity, passing no extras and keeping no state. Each button id has to exist in
 * activity_edirne, and each target has to be declared in the manifest, otherwise creation or the
 * tap fails.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Edirne extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edirne);

        // A null from findViewById, when the id is absent from the layout, makes
        // setOnClickListener throw a NullPointerException inside onCreate.
        ImageButton btnEdirneaktivite= (ImageButton) findViewById(R.id.btnEdirneaktivite);
        btnEdirneaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Edirne.this supplies the Context; plain this inside the anonymous class would be
                // the listener object.
                Intent i =new Intent(Edirne.this,Edirneaktivite.class);
                startActivity(i);
            }
        });
        ImageButton btnEdirnefestival= (ImageButton) findViewById(R.id.btnEdirnefestival);
        btnEdirnefestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Edirne.this,Edirnefestival.class);
                startActivity(i);
            }
        });
        ImageButton btnEdirnegezi= (ImageButton) findViewById(R.id.btnEdirnegezi);
        btnEdirnegezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Edirne.this,Edirnegezi.class);
                startActivity(i);
            }
        });
        ImageButton btnEdirnemeshur= (ImageButton) findViewById(R.id.btnEdirnemeshur);
        btnEdirnemeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Edirne.this,Edirnemeshur.class);
                startActivity(i);
            }
        });
        // The buttons are independent of one another, so the order in which these five are wired
        // does not matter.
        ImageButton btnEdirnenealmali= (ImageButton) findViewById(R.id.btnEdirnenealmali);
        btnEdirnenealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Edirne.this,Edirnenealmali.class);
                startActivity(i);
            }
        });

    }
}
