/*
 * Shows a fixed layout with no interactive wiring: onCreate only inflates activity_usakaktivite.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Usakaktivite extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usakaktivite);
    }
}
