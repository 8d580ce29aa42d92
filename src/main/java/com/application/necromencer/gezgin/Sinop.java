/*
 * Serves as a hub screen that inflates a layout of five image buttons and sends each to a separate
 * activity through an explicit intent. The listeners are independent and share no fields. Each
 * names its target class and calls startActivity, leaving this screen on the back stack beneath
 * the one it opens.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Sinop extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sinop);
        // Each lookup assumes the id exists in activity_sinop and names an ImageButton; a missing
        // id gives null and the next call throws.
        ImageButton aktiviteButon = (ImageButton) findViewById(R.id.btnSinopaktivite);
        aktiviteButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sinop.this supplies the Context, since this inside the anonymous class refers to
                // the listener.
                Intent aktivite =new Intent(Sinop.this,Sinopaktivite.class);
                startActivity(aktivite);
            }
        });

        ImageButton festivalButon= (ImageButton) findViewById(R.id.btnSinopfestival);
        festivalButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent festival =new Intent(Sinop.this,Sinopfestival.class);
                startActivity(festival);
            }
        });

        ImageButton geziButon= (ImageButton) findViewById(R.id.btnSinopgezi);
        geziButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gezi =new Intent(Sinop.this,Sinopgezi.class);
                startActivity(gezi);
            }
        });

        ImageButton meshurButon= (ImageButton) findViewById(R.id.btnSinopmeshur);
        meshurButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent meshur =new Intent(Sinop.this,Sinopmeshur.class);
                startActivity(meshur);
            }
        });

        // The five blocks follow one pattern, so a new entry needs a layout id, a new activity
        // class and a manifest entry for that class.
        ImageButton nealmaliButon= (ImageButton) findViewById(R.id.btnSinopnealmali);
        nealmaliButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nealmali =new Intent(Sinop.this,Sinopnealmali.class);
                startActivity(nealmali);
            }
        });
    }
}
