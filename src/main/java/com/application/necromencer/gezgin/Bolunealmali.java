package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.d;

/**
 * Static screen; everything it shows comes from activity_bolunealmali.
 */
public class Bolunealmali extends d {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bolunealmali);
    }
}
