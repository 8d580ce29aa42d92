/*
 * Shows a static screen: onCreate only inflates activity_yozgatfestival and attaches no listeners
 * or state.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Yozgatfestival extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yozgatfestival);
    }
}
