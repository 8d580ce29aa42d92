/*
 * Shows a static screen: onCreate only inflates activity_musmeshur and sets no listeners and keeps
 * no state.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Musmeshur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musmeshur);
    }
}
