/*
 * Acts as a hub screen whose five image buttons each open one sub-activity through an explicit
 * intent. onCreate inflates the layout, then for each button looks it up by id and attaches a
 * click listener. The intents carry no extras, so nothing passes between this screen and the ones
 * it opens.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Mus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_mus);

        //Aktivite başlatan tıklama olayları
        ImageButton Aktivite = (ImageButton)findViewById(R.id.btnMusaktivite);
        Aktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mus.this is required because a plain this inside the anonymous listener refers
                // to the listener, which is not a Context.
                Intent intent = new Intent(Mus.this, Musaktivite.class);
                // No extras or flags are added, so the target screen starts with only its own
                // layout and receives nothing from this one.
                startActivity(intent);
            }
        });

        ImageButton Festival = (ImageButton)findViewById(R.id.btnMusfestival);
        Festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mus.this, Musfestival.class);
                startActivity(intent);
            }
        });

        ImageButton Gezi = (ImageButton)findViewById(R.id.btnMusgezi);
        Gezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mus.this, Musgezi.class);
                startActivity(intent);
            }
        });

        ImageButton Meshur = (ImageButton)findViewById(R.id.btnMusmeshur);
        Meshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mus.this, Musmeshur.class);
                startActivity(intent);
            }
        });

        ImageButton Nealmali = (ImageButton)findViewById(R.id.btnMusnealmali);
        Nealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mus.this, Musnealmali.class);
                startActivity(intent);
            }
        });
    }
}
