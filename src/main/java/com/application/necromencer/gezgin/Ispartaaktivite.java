package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.d;

/**
 * Only loads the static activity_ispartaaktivite layout. No views are wired here.
 */
public class Ispartaaktivite extends d {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ispartaaktivite);

    }
}
