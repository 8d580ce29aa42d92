/*
 * Displays the static activity_kirikkalefestival layout; onCreate only sets the content view and
 * attaches no listeners or other behaviour.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Kirikkalefestival extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirikkalefestival);


    }
}
