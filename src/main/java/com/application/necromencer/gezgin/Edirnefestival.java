/*
 * Displays the activity_edirnefestival layout and nothing more; it holds no state and registers no
 * listeners.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Edirnefestival extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edirnefestival);
    }
}
