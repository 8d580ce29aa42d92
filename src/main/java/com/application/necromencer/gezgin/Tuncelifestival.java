/*
 * Displays the static activity_tuncelifestival layout; onCreate only inflates it and attaches no
 * listeners or data.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Tuncelifestival extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuncelifestival);
    }
}
