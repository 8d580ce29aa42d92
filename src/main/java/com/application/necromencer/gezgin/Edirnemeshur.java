/*
 * Shows a fixed screen by inflating its layout in onCreate, and it keeps no state and takes no
 * input.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Edirnemeshur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edirnemeshur);
    }
}
