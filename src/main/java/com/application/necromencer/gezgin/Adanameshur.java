/*
 * Displays activity_adanameshur and looks up its rklmbuton view; the cast requires that view to be
 * a Button, or onCreate throws ClassCastException.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Adanameshur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adanameshur);
        Button btnBahcekoy = (Button) findViewById(R.id.rklmbuton);
    }
}
