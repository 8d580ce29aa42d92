/*
 * Shows the activity_istanbulgezi_kaplica layout as a static screen, with no views looked up and
 * no listeners or state set in code.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Istanbulgezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_istanbulgezi_kaplica);
    }
}
