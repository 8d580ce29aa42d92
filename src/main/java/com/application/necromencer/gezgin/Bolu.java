/*
 * Acts as a hub with five image buttons, each opening a different screen for the area. onCreate
 * inflates the layout, finds the buttons by id and attaches listeners that build an explicit
 * intent from this activity to a target class and start it. The intents carry no extras, so each
 * target relies only on its own layout.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Bolu extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bolu);

        // Every id must exist in activity_bolu, because findViewById would return null and the
        // setOnClickListener calls below would then throw.
        ImageButton btnAktivite = (ImageButton)findViewById(R.id.btnBoluaktivite);
        ImageButton btnFestival = (ImageButton)findViewById(R.id.btnBolufestival);
        ImageButton btnGezi = (ImageButton)findViewById(R.id.btnBolugezi);
        ImageButton btnMesur = (ImageButton)findViewById(R.id.btnBolumeshur);
        ImageButton btnNealmali= (ImageButton)findViewById(R.id.btnBolunealmali);

        btnAktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bolu.this supplies the Context, since a bare this here would be the anonymous
                // listener, which is not a Context.
                Intent aktivite = new Intent(Bolu.this, Boluaktivite.class);
                startActivity(aktivite);
            }
        });

        btnFestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent festival = new Intent(Bolu.this, Bolufestival.class);
                startActivity(festival);
            }
        });

        btnGezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gezi = new Intent(Bolu.this, Bolugezi.class);
                startActivity(gezi);
            }
        });

        btnMesur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mesur = new Intent(Bolu.this, Bolumeshur.class);
                startActivity(mesur);
            }
        });

        btnNealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nealmali = new Intent(Bolu.this, Bolunealmali.class);
                startActivity(nealmali);
            }
        });
    }
}
