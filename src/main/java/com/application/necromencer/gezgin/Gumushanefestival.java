/*
 * Shows the activity_gumushanefestival layout as it is; onCreate does nothing beyond inflating it,
 * so all content lives in the resource.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Gumushanefestival extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gumushanefestival);
    }
}
