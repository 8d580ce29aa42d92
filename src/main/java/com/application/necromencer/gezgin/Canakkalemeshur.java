/*
 * Shows a fixed screen: onCreate only inflates activity_canakkalemeshur and adds no listeners or
 * state, so the layout alone decides the content.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Canakkalemeshur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canakkalemeshur);
    }
}
