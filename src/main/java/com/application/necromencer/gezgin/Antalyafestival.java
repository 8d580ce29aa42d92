/*
 * Activity that only shows the activity_antalyafestival layout; it adds no listeners, fields or
 * state.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Antalyafestival extends AppCompatActivity {

    public Antalyafestival() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antalyafestival);

    }

}
