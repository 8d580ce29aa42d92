/*
 * Displays the static activity_osmaniyeaktivite layout and adds no behaviour beyond inflating it.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Osmaniyeaktivite extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osmaniyeaktivite);
    }

}
