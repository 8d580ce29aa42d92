/*
 * Shows the activity_hatayaktivite layout as a full screen; no views are looked up and no
 * listeners are attached here.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Hatayaktivite extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hatayaktivite);



    }






}
