/*
 * Shows a static screen: onCreate only inflates activity_nigdenealmali and does nothing further.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Nigdenealmali extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nigdenealmali);
    }
}
