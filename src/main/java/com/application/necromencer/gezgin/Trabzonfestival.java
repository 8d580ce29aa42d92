/*
 * Shows the static activity_trabzonfestival layout; onCreate only inflates it and attaches no data
 * or listeners.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Trabzonfestival extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trabzonfestival);
    }
}
