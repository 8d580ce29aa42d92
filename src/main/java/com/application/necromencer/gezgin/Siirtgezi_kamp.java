/*
 * Sets the layout for a static screen in onCreate; no views are looked up or wired.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Siirtgezi_kamp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siirtgezi_kamp);
    }
}
