/*
 * Displays a static screen: onCreate only inflates its layout and adds no listeners, state or
 * navigation.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Denizliaktivite extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_denizliaktivite);
    }
}
