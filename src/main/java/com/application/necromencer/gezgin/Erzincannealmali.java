/*
 * Shows a fixed screen: onCreate inflates activity_erzincannealmali and attaches no listeners,
 * fields or further navigation.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Erzincannealmali extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erzincannealmali);
    }

}
