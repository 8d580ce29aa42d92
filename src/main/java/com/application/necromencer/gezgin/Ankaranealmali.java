package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.d;

/**
 * Only inflates activity_ankaranealmali; there are no listeners or state.
 */
public class Ankaranealmali extends d {

    public Ankaranealmali() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ankaranealmali);

    }

}
