/*
 * Displays the layout activity_amasyanealmali only, and no view is looked up or given behavior
 * from code.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Amasyanealmali extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amasyanealmali);
    }
}
