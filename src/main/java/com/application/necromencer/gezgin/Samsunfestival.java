/*
 * Shows the fixed activity_samsunfestival layout with no logic behind it; Samsun's second button
 * opens it.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Samsunfestival extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsunfestival);
    }
}
