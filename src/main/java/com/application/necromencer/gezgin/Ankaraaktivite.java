package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.d;

/**
 * Static screen. All content comes from the activity_ankaraaktivite layout.
 */
public class Ankaraaktivite extends d {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ankaraaktivite);
    }
}
