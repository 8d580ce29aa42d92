package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.d;

public class Giresunmeshur extends d{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shows a fixed layout only; no listeners, no state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giresunmeshur);
    }
}
