package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.d;

/**
 * Static screen that only shows activity_kastamonuaktivite; nothing is wired here.
 */
public class Kastamonuaktivite extends d {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kastamonuaktivite);
    }
}
