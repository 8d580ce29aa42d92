/*
 * Serves as the hub screen for Sanliurfa. After inflating activity_sanliurfa, it looks up five
 * image buttons and gives each a listener. Each listener starts one of Sanliurfaaktivite,
 * Sanliurfafestival, Sanliurfagezi, Sanliurfameshur or Sanliurfanealmali through an explicit
 * Intent. No fields or extras are involved, so each target screen works without input from this
 * activity.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sanliurfa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, since findViewById searches only the views
        // that setContentView created.
        setContentView(R.layout.activity_sanliurfa);

        // The id has to exist in activity_sanliurfa. If it does not, findViewById returns null and
        // setOnClickListener throws a NullPointerException while the screen is being created.
        ImageButton btnSanliurfaaktivite = findViewById(R.id.btnSanliurfaaktivite);
        btnSanliurfaaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the target class is set on this Intent, with no extras, so the next screen
                // receives no data from here.
                Intent i = new Intent(Sanliurfa.this,Sanliurfaaktivite.class);
                startActivity(i);
            }
        });

        ImageButton btnSanliurfafestival = findViewById(R.id.btnSanliurfafestival);
        btnSanliurfafestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Sanliurfa.this,Sanliurfafestival.class);
                startActivity(i);
            }
        });

        ImageButton btnSanliurfagezi = findViewById(R.id.btnSanliurfagezi);
        btnSanliurfagezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Sanliurfa.this,Sanliurfagezi.class);
                startActivity(i);
            }
        });

        ImageButton btnSanliurfameshur = findViewById(R.id.btnSanliurfameshur);
        btnSanliurfameshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Sanliurfa.this,Sanliurfameshur.class);
                startActivity(i);
            }
        });

        ImageButton btnSanliurfanealmali = findViewById(R.id.btnSanliurfanealmali);
        btnSanliurfanealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Sanliurfa.this,Sanliurfanealmali.class);
                startActivity(i);
            }
        });
    }
}
