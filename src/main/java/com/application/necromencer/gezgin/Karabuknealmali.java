package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.d;

/**
 * Shows the static activity_karabuknealmali layout and wires no listeners.
 */
public class Karabuknealmali extends d {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karabuknealmali);
    }

}
