/*
 * Acts as a menu of five image buttons, each opening one fixed activity through an explicit
 * Intent. No state is shared between the listeners.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Amasya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amasya);

        // The id must be present in activity_amasya; a null result would make the next
        // setOnClickListener call throw.
        ImageButton btn1 = (ImageButton) findViewById(R.id.btnAmasyaaktivite);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Amasya.this is the Context, since this inside the anonymous listener refers to
                // the listener itself.
                Intent intent=new Intent(Amasya.this,Amasyaaktivite.class);
                startActivity(intent);
            }
        });

        ImageButton btn2 = (ImageButton) findViewById(R.id.btnAmasyafestival);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Amasya.this,Amasyafestival.class);
                startActivity(intent);
            }
        });

        ImageButton btn3 = (ImageButton) findViewById(R.id.btnAmasyagezi);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the category screen whose rows lead on to individual place screens.
                Intent intent=new Intent(Amasya.this,Amasyagezi.class);
                startActivity(intent);
            }
        });

        ImageButton btn4 = (ImageButton) findViewById(R.id.btnAmasyameshur);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Amasya.this,Amasyameshur.class);
                startActivity(intent);
            }
        });

        ImageButton btn5 = (ImageButton) findViewById(R.id.btnAmasyanealmali);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every target class named in these Intents must be declared in the manifest, or
                // startActivity throws when the button is tapped.
                Intent intent=new Intent(Amasya.this,Amasyanealmali.class);
                startActivity(intent);
            }
        });
    }
}
