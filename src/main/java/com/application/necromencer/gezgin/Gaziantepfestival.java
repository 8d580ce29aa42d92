/*
 * Shows the activity_gaziantepfestival layout unchanged; onCreate does no work beyond inflating
 * it.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Gaziantepfestival extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaziantepfestival);
    }
}
