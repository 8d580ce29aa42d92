/*
 * Shows a fixed screen. onCreate only inflates activity_istanbulmeshur, with no listeners or
 * state, so all content comes from that layout.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Istanbulmeshur extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_istanbulmeshur);
    }
}
