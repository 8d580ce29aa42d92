/*
 * Acts as the Tunceli menu: five image buttons, each found by id in activity_tunceli, start one of
 * five sub-screens with an explicit Intent and pass no extras. Each listener is independent. The
 * only required order is that setContentView runs before the findViewById calls.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Tunceli extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tunceli);

        // A missing id yields null here, and the setOnClickListener call then throws, ending
        // onCreate before the remaining buttons are wired.
        ImageButton aktvite = (ImageButton)findViewById(R.id.btnTunceliaktivite);
        aktvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tunceli.this is needed as the Context because plain this inside the anonymous
                // listener refers to the listener, not the activity.
                Intent intnt = new Intent(Tunceli.this, Tunceliaktivite.class);
                startActivity(intnt);
            }
        });

        ImageButton festvl = (ImageButton)findViewById(R.id.btnTuncelifestival);
        festvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intnt = new Intent(Tunceli.this, Tuncelifestival.class);
                startActivity(intnt);
            }
        });

        ImageButton gzy = (ImageButton)findViewById(R.id.btnTunceligezi);
        gzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intnt = new Intent(Tunceli.this, Tunceligezi.class);
                startActivity(intnt);
            }
        });


        ImageButton msh = (ImageButton)findViewById(R.id.btnTuncelimeshur);
        msh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intnt = new Intent(Tunceli.this, Tuncelimeshur.class);
                startActivity(intnt);
            }
        });

        // Each intent names its target class directly, so that class must be declared as an
        // activity in the manifest, or startActivity throws.
        ImageButton nmli = (ImageButton)findViewById(R.id.btnTuncelinealmali);
        nmli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intnt = new Intent(Tunceli.this, Tuncelinealmali.class);
                startActivity(intnt);
            }
        });

    }
}
