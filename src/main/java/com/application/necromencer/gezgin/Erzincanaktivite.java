package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a static screen from activity_erzincanaktivite, with no fields, listeners or logic.
 */
public class Erzincanaktivite extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erzincanaktivite);
    }
}
