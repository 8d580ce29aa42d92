/*
 * Shows the static activity_bursaaktivite layout; the activity has no listeners, state or
 * navigation of its own.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Bursaaktivite extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bursaaktivite);
    }

}
