/*
 * Shows the static screen defined in activity_karabukmeshur; onCreate only inflates that layout
 * and adds no listeners.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Karabukmeshur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karabukmeshur);
    }

}
