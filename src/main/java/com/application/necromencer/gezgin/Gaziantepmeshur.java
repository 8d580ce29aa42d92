package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.d;

/**
 * Shows only the activity_gaziantepmeshur layout; it has no listeners or logic.
 */
public class Gaziantepmeshur extends d {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaziantepmeshur);
    }
}
