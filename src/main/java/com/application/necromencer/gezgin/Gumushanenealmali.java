/*
 * Opened by the last Gumushane menu button; it sets its layout as content and defines nothing
 * else.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Gumushanenealmali extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gumushanenealmali);
    }
}
