/*
 * Static content screen: onCreate only inflates activity_giresunmeshur, with no fields, listeners
 * or input handling of its own.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Giresunmeshur extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giresunmeshur);
    }
}
