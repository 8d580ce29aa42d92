/*
 * Activity that only shows the activity_ankarameshur layout; it adds no listeners, fields or
 * state.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Ankarameshur extends AppCompatActivity {

    public Ankarameshur() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ankarameshur);

    }
}
