/*
 * Displays the static activity_kocaelimeshur layout only; no listeners, state or further
 * navigation are involved.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Kocaelimeshur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kocaelimeshur);
    }
}
