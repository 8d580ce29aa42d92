/*
 * Acts as a hub screen: it inflates activity_kmaras and binds five image buttons. Each button
 * launches one sub-screen through an explicit intent, so all navigation here is a straight
 * button-to-activity mapping. The activity keeps no state of its own.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kmaras extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kmaras);

        // findViewById returns null when activity_kmaras lacks this id, and the next line would
        // then throw NullPointerException. Each button below depends on its own id in the same
        // way.
        ImageButton btn = (ImageButton) findViewById(R.id.btnKmarasaktivite);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kmaras.this is required because inside the anonymous listener plain this is the
                // OnClickListener, not a Context. The target class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent i = new Intent(Kmaras.this, Kmarasaktivite.class);
                startActivity(i);
            }
        });

        ImageButton btn1 = (ImageButton) findViewById(R.id.btnKmarasfestival);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Kmaras.this, Kmarasfestival.class);
                startActivity(i);
            }
        });

        ImageButton btn2 = (ImageButton) findViewById(R.id.btnKmarasgezi);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Kmaras.this, Kmarasgezi.class);
                startActivity(i);
            }
        });

        ImageButton btn3 = (ImageButton) findViewById(R.id.btnKmarasmeshur);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Kmaras.this, Kmarasmeshur.class);
                startActivity(i);
            }
        });

        ImageButton btn4 = (ImageButton) findViewById(R.id.btnKmarasnealmali);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Kmaras.this, Kmarasnealmali.class);
                startActivity(i);
            }
        });
    }
}
