/*
 * Activity with no logic of its own: onCreate passes saved state to the superclass first, then
 * inflates R.layout.activity_muglagezi_tarihi as its screen.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Muglagezi_tarihi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muglagezi_tarihi);
    }
}
