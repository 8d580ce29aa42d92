package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.d;

/**
 * Shows a fixed layout; nothing on this screen reacts to input.
 */
public class Gumushanenealmali extends d{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gumushanenealmali);
    }
}
