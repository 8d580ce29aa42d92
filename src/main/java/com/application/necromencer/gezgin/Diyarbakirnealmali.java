/*
 * Shows the activity_diyarbakirnealmali layout and adds no listeners or state, so all content is
 * defined in the layout.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Diyarbakirnealmali extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diyarbakirnealmali);
    }
}
