/*
 * Shows the fixed activity_sakaryagezi_antik layout; Sakaryagezi opens it when its third list
 * entry is tapped.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Sakaryagezi_antik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sakaryagezi_antik);
    }
}
