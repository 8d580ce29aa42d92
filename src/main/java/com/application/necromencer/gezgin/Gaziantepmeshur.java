/*
 * Inflates activity_gaziantepmeshur only; it holds no state and reacts to no input of its own.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Gaziantepmeshur extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaziantepmeshur);
    }
}
