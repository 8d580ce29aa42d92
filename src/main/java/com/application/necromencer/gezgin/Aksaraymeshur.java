/*
 * Shows the activity_aksaraymeshur layout and adds no listeners or logic of its own.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Aksaraymeshur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aksaraymeshur);
    }
}
