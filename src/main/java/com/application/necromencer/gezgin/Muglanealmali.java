/*
 * Shows a fixed screen from its layout resource; it keeps no state and registers no click
 * handlers.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Muglanealmali extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muglanealmali);
    }
}
