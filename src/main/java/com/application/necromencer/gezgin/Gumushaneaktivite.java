/*
 * Display-only activity that sets activity_gumushaneaktivite as its content and keeps no state or
 * listeners.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Gumushaneaktivite extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gumushaneaktivite);
    }
}
