/*
 * Only displays the activity_ardahanmeshur layout; the screen has no listeners and no fields of
 * its own.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Ardahanmeshur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ardahanmeshur);
    }
}
