/*
 * Read-only screen started from the Gumushane menu; it just inflates its layout and adds no
 * behavior.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Gumushanemeshur extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gumushanemeshur);
    }
}
