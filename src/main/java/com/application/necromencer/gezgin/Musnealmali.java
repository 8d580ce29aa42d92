/*
 * Shows a static screen: onCreate just inflates activity_musnealmali, with no listeners, input or
 * state of its own.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Musnealmali extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musnealmali);
    }
}
