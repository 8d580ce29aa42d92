/*
 * Displays the activity_edirneaktivite layout and nothing more; it holds no state and registers no
 * listeners.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Edirneaktivite extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edirneaktivite);
    }
}
