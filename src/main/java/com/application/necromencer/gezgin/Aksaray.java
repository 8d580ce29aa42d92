/*
 * Shows a menu of five image buttons, each launching one dedicated activity through an explicit
 * Intent. The listeners are independent and share no state, so the order in which they are wired
 * does not matter.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Aksaray extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aksaray);

        // The id must exist in activity_aksaray; otherwise findViewById returns null and the
        // following setOnClickListener throws.
        ImageButton btn1 = (ImageButton) findViewById(R.id.btnAksarayaktivite);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Aksaray.this is needed because the plain this inside the listener refers to the
                // anonymous listener, not the activity.
                Intent intent=new Intent(Aksaray.this,Aksarayaktivite.class);
                startActivity(intent);
            }
        });

        ImageButton btn2 = (ImageButton) findViewById(R.id.btnAksarayfestival);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Aksaray.this,Aksarayfestival.class);
                startActivity(intent);
            }
        });

        ImageButton btn3 = (ImageButton) findViewById(R.id.btnAksaraygezi);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leads to the eight-category list, from which each per-category place screen is
                // opened.
                Intent intent=new Intent(Aksaray.this,Aksaraygezi.class);
                startActivity(intent);
            }
        });

        ImageButton btn4 = (ImageButton) findViewById(R.id.btnAksaraymeshur);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Aksaray.this,Aksaraymeshur.class);
                startActivity(intent);
            }
        });

        ImageButton btn5 = (ImageButton) findViewById(R.id.btnAksaraynealmali);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Aksaray.this,Aksaraynealmali.class);
                startActivity(intent);
            }
        });

    }
}
