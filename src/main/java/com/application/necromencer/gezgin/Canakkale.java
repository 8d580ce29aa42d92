/*
 * Serves as a hub screen: it inflates its layout, then binds five image buttons so that each tap
 * opens one fixed follow-up screen through an explicit intent. The buttons share no state. Every
 * listener must be attached after setContentView, because findViewById searches only the inflated
 * layout.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Canakkale extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canakkale);

        // If the layout lacks this id, findViewById returns null and the next line throws, so each
        // id used here must exist in activity_canakkale.
        ImageButton btn1 = (ImageButton) findViewById(R.id.btnCanakkaleaktivite);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The explicit intent names the target class, so that activity must be declared in
                // the manifest; pressing Back returns here because startActivity pushes the new
                // screen on top of this one.
                Intent intent = new Intent(Canakkale.this, Canakkaleaktivite.class);
                startActivity(intent);
            }
        });

        ImageButton btn2 = (ImageButton) findViewById(R.id.btnCanakkalefestival);

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Canakkale.this, Canakkalefestival.class);
                startActivity(intent);
            }
        });

        ImageButton btn3 = (ImageButton) findViewById(R.id.btnCanakkalegezi);

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Canakkale.this, Canakkalegezi.class);
                startActivity(intent);
            }
        });

        ImageButton btn4 = (ImageButton) findViewById(R.id.btnCanakkalemeshur);

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Canakkale.this, Canakkalemeshur.class);
                startActivity(intent);
            }
        });

        ImageButton btn5 = (ImageButton) findViewById(R.id.btnCanakkalenealmali);

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Canakkale.this, Canakkalenealmali.class);
                startActivity(intent);
            }
        });

    }
}
