/*
 * Shows a fixed screen: onCreate only inflates activity_konyanealmali, with no listeners, fields
 * or saved state.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Konyanealmali extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_konyanealmali);
    }
}
