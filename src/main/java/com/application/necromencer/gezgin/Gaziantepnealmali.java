/*
 * Just sets activity_gaziantepnealmali as the content view; everything shown is defined by that
 * layout.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Gaziantepnealmali extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaziantepnealmali);
    }
}
