/*
 * Serves as a hub screen that inflates a layout with five image buttons and wires each to its own
 * activity through an explicit intent. The listeners share no state. Each builds an intent naming
 * its target class and calls startActivity. The current screen stays on the back stack under the
 * screen it opens, so Back returns here.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Siirt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siirt);

        // findViewById returns null when the layout has no view with this id, and
        // setOnClickListener on the next line would then throw. The cast also requires the view to
        // be an ImageButton.
        ImageButton aktiviteButon= (ImageButton) findViewById(R.id.btnSiirtaktivite);
        aktiviteButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Siirt.this is used because a bare this inside the anonymous listener would be
                // the listener, which is not a Context.
                Intent aktivite =new Intent(Siirt.this,Siirtaktivite.class);
                startActivity(aktivite);
            }
        });

        ImageButton festivalButon= (ImageButton) findViewById(R.id.btnSiirtfestival);
        festivalButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent festival =new Intent(Siirt.this,Siirtfestival.class);
                startActivity(festival);
            }
        });

        ImageButton geziButon= (ImageButton) findViewById(R.id.btnSiirtgezi);
        geziButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gezi =new Intent(Siirt.this,Siirtgezi.class);
                startActivity(gezi);
            }
        });

        ImageButton meshurButon= (ImageButton) findViewById(R.id.btnSiirtmeshur);
        meshurButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent meshur =new Intent(Siirt.this,Siirtmeshur.class);
                startActivity(meshur);
            }
        });

        // The five blocks differ only in button id and target class, so adding a sixth entry means
        // a new id in the layout and a new activity class in the manifest.
        ImageButton nealmaliButon= (ImageButton) findViewById(R.id.btnSiirtnealmali);
        nealmaliButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nealmali =new Intent(Siirt.this,Siirtnealmali.class);
                startActivity(nealmali);
            }
        });
    }
}
