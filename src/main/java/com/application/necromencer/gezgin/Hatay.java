/*
 * Hub screen for one region: it inflates activity_hatay and wires five image buttons, and each
 * button opens its own screen through an explicit Intent. The buttons share no state and pass no
 * extras, so every target screen starts from its own layout alone. The listeners are attached once
 * in onCreate, after setContentView, because findViewById can only find the buttons once the
 * layout is inflated.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Hatay extends AppCompatActivity {




    @Override
    //örneğin butonlara tıklanılınca gideceği yeri aşağıdaki gibi yazabilirsin
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. The ids btnHatayaktivite through btnHataynealmali
        // must exist in this layout; otherwise findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.activity_hatay);


        //aktivite butonu
        ImageButton aktivite = (ImageButton) findViewById(R.id.btnHatayaktivite);
        aktivite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ilgili butona basınca gideceği sayfa
                Intent jumpAktivite = new Intent(Hatay.this, Hatayaktivite.class);
                // With the default launch mode, each tap pushes a new instance of the target on
                // top of this screen, and back returns here.
                startActivity(jumpAktivite);
            }
        });

        //festival butonu
        ImageButton festival = (ImageButton) findViewById(R.id.btnHatayfestival);
        festival.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ilgili butona basınca gideceği sayfa
                Intent jumpFestival = new Intent(Hatay.this, Hatayfestival.class);
                startActivity(jumpFestival);
            }
        });

        //gezi butonu
        ImageButton gezi = (ImageButton) findViewById(R.id.btnHataygezi);
        gezi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ilgili butona basınca gideceği sayfa
                Intent jumpGezi = new Intent(Hatay.this, Hataygezi.class);
                startActivity(jumpGezi);
            }
        });

        //meshur butonu
        ImageButton meshur = (ImageButton) findViewById(R.id.btnHataymeshur);
        meshur.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ilgili butona basınca gideceği sayfa
                Intent jumpMeshur = new Intent(Hatay.this, Hataymeshur.class);
                startActivity(jumpMeshur);
            }
        });

        //nealmali butonu
        ImageButton nealmali = (ImageButton) findViewById(R.id.btnHataynealmali);
        nealmali.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ilgili butona basınca gideceği sayfa
                Intent jumpNealmali = new Intent(Hatay.this, Hataynealmali.class);
                // The target class must be declared as an activity in the app manifest; otherwise
                // startActivity throws ActivityNotFoundException, and since nothing here catches
                // it, the app closes.
                startActivity(jumpNealmali);
            }
        });

    }


}
