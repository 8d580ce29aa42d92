/*
 * Shows the activity_karaman screen and wires five image buttons, each of which starts one other
 * activity through an explicit Intent with no extras. The listeners share no state and each reacts
 * only to its own button. The started activity is pushed on top of this one, so Back returns here.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Karaman extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karaman);

        // The layout must contain this id, otherwise findViewById returns null and
        // setOnClickListener throws during onCreate; the same holds for the four other button ids
        // below.
        ImageButton aktivite = findViewById(R.id.btnKaramanaktivite);
        aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Karaman.this is needed because a plain this here would be the anonymous
                // listener, which is not a Context.
                Intent intent = new Intent(Karaman.this, Karamanaktivite.class);
                startActivity(intent);
            }
        });

        ImageButton festival = findViewById(R.id.btnKaramanfestival);
        festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Karaman.this, Karamanfestival.class);
                startActivity(intent);
            }
        });


        ImageButton gezi = findViewById(R.id.btnKaramangezi);
        gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Karaman.this, Karamangezi.class);
                startActivity(intent);
            }
        });


        ImageButton meshur = findViewById(R.id.btnKaramanmeshur);
        meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Karaman.this, Karamanmeshur.class);
                startActivity(intent);
            }
        });


        // The order in which the five buttons are wired has no effect, since every listener only
        // builds and starts its own Intent.
        ImageButton nealmali = findViewById(R.id.btnKaramannealmali);
        nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Karaman.this, Karamannealmali.class);
                startActivity(intent);
            }
        });
    }
}
