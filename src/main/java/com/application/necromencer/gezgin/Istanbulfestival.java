/*
 * Shows the static activity_istanbulfestival layout with no behaviour of its own; the Istanbul
 * hub's festival button opens it.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Istanbulfestival extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_istanbulfestival);
    }
}
