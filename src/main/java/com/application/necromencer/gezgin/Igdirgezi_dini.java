/*
 * Shows the static activity_igdirgezi_dini layout with no behaviour of its own; position 0 of the
 * Igdirgezi list opens it.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Igdirgezi_dini extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_igdirgezi_dini);
    }
}
