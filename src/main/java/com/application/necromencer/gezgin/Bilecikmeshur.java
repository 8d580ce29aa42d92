/*
 * Displays a static layout with no interaction; onCreate only inflates the view hierarchy and
 * attaches no listeners.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Bilecikmeshur extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilecikmeshur);
    }
}
