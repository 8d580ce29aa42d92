/*
 * Shows a static screen by inflating activity_icelgezi_kaplica, with no listeners and no state of
 * its own.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Icelgezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_icelgezi_kaplica);
    }
}
