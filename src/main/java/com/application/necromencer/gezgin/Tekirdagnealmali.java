/*
 * Shows the static activity_tekirdagnealmali layout; onCreate only inflates it and attaches no
 * data or listeners.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Tekirdagnealmali extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tekirdagnealmali);
    }
}
