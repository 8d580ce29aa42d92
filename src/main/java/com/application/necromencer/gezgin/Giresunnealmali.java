package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.d;

public class Giresunnealmali extends d{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shows a fixed layout; nothing on this screen reacts to input.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giresunnealmali);
    }
}
