package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.d;

/**
 * Static page that only shows activity_hakkarinealmali; nothing in it is wired up here.
 */
public class Hakkarinealmali extends d {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hakkarinealmali);



    }






}
