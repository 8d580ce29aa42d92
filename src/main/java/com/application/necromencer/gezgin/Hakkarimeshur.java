/*
 * Static screen started by the Hakkari menu; onCreate inflates activity_hakkarimeshur and does
 * nothing more.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Hakkarimeshur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hakkarimeshur);
    }
}
