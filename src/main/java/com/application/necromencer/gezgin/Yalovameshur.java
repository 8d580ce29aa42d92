/*
 * Shows a static screen: onCreate only inflates activity_yalovameshur and attaches no listeners or
 * state.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Yalovameshur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yalovameshur);
    }
}
