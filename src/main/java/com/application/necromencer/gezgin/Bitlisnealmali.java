/*
 * Shows a fixed layout and nothing else, since onCreate inflates it and attaches no handlers or
 * data.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Bitlisnealmali extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bitlisnealmali);
    }
}
