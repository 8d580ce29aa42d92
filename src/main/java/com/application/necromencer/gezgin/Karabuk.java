/*
 * Shows a menu screen: onCreate inflates activity_karabuk and wires five image buttons, each to an
 * explicit intent that opens one sub-screen activity in this package. The buttons share no state.
 * Each tap starts a new activity on top of this one, and back returns here.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Karabuk extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karabuk);

        // Each lookup is paired with its listener. If an id is missing from activity_karabuk,
        // findViewById returns null and the following setOnClickListener throws.
        ImageButton btnKarabukaktivite = (ImageButton) findViewById(R.id.btnKarabukaktivite);

        btnKarabukaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names its target class, so that class must be declared in
                // the app manifest. Otherwise startActivity throws ActivityNotFoundException,
                // which is not caught here.
                Intent intent = new Intent(Karabuk.this, Karabukaktivite.class);
                startActivity(intent);
            }
        });

        ImageButton btnKarabukfestival = (ImageButton) findViewById(R.id.btnKarabukfestival);

        btnKarabukfestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Karabuk.this, Karabukfestival.class);
                startActivity(intent);
            }
        });

        ImageButton btnKarabukgezi = (ImageButton) findViewById(R.id.btnKarabukgezi);

        btnKarabukgezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Karabuk.this, Karabukgezi.class);
                startActivity(intent);
            }
        });
        ImageButton btnKarabukmeshur = (ImageButton) findViewById(R.id.btnKarabukmeshur);

        btnKarabukmeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Karabuk.this, Karabukmeshur.class);
                startActivity(intent);
            }
        });
        ImageButton btnKarabuknealmali = (ImageButton) findViewById(R.id.btnKarabuknealmali);

        btnKarabuknealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Karabuk.this, Karabuknealmali.class);
                startActivity(intent);
            }
        });
    }

}
