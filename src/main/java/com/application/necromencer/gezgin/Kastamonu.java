/*
 * Shows the activity_kastamonu screen and attaches click listeners to five image buttons, each
 * launching one other activity through an explicit Intent with no extras. The listeners are
 * independent and share no fields. The launched activity sits above this one on the back stack, so
 * Back returns to this screen.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kastamonu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kastamonu);

        // The layout must provide this id, otherwise findViewById returns null and
        // setOnClickListener fails in onCreate; the four later ids have the same requirement.
        ImageButton aktivite = findViewById(R.id.btnKastamonuaktivite);
        aktivite.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view)
        {
            // Kastamonu.this is used because this inside the anonymous listener is the listener,
            // not the activity needed as a Context.
            Intent intent = new Intent(Kastamonu.this, Kastamonuaktivite.class);
            startActivity(intent);
        }
        });

        ImageButton festival = findViewById(R.id.btnKastamonufestival);
        festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Kastamonu.this, Kastamonufestival.class);
                startActivity(intent);
            }
        });


        ImageButton gezi = findViewById(R.id.btnKastamonugezi);
        gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Kastamonu.this, Kastamonugezi.class);
                startActivity(intent);
            }
        });


        ImageButton meshur = findViewById(R.id.btnKastamonumeshur);
        meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Kastamonu.this, Kastamonumeshur.class);
                startActivity(intent);
            }
        });


        // A new Intent is built on every tap, so tapping repeatedly can stack several instances of
        // the target.
        ImageButton nealmali = findViewById(R.id.btnKastamonunealmali);
        nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Kastamonu.this, Kastamonunealmali.class);
                startActivity(intent);
            }
        });
    }
}
