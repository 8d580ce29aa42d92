/*
 * Shows a static screen by setting its layout in onCreate; there are no handlers or fields.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Sanliurfanealmali extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sanliurfanealmali);
    }
}
