/*
 * Shows the fixed activity_samsunmeshur layout with no logic behind it; Samsun's fourth button
 * opens it.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Samsunmeshur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsunmeshur);
    }
}
