/*
 * Displays the activity_karsmeshur layout and does nothing else, so no Intent extras or saved
 * state are read.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Karsmeshur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karsmeshur);
    }
}
