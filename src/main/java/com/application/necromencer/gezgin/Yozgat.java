/*
 * Acts as a menu of five image buttons, and each one opens a different activity with an explicit
 * Intent. onCreate inflates activity_yozgat and then wires each button in turn. Nothing is shared
 * between the listeners; each one names its own target class.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Yozgat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yozgat);

        // Every button id must exist in activity_yozgat, or findViewById returns null and the
        // setOnClickListener call that follows throws.
        ImageButton btnYozgataktivite = (ImageButton) findViewById(R.id.btnYozgataktivite);
        btnYozgataktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yozgat.this is needed because a bare this inside the anonymous listener would
                // refer to the listener, not to the activity Context.
                Intent intent = new Intent(Yozgat.this, Yozgataktivite.class);
                // Yozgat is not finished, so pressing back from any target screen returns to this
                // menu.
                startActivity(intent);
            }
        });
        ImageButton btnYozgatfestival = (ImageButton) findViewById(R.id.btnYozgatfestival);
        btnYozgatfestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Yozgat.this, Yozgatfestival.class);
                startActivity(intent);
            }
        });

        ImageButton btnYozgatgezi = (ImageButton) findViewById(R.id.btnYozgatgezi);
        btnYozgatgezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the category list screen, which in turn branches to the per-category
                // activities.
                Intent intent = new Intent(Yozgat.this, Yozgatgezi.class);
                startActivity(intent);
            }
        });

        ImageButton btnYozgatmeshur = (ImageButton) findViewById(R.id.btnYozgatmeshur);
        btnYozgatmeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Yozgat.this, Yozgatmeshur.class);
                startActivity(intent);
            }
        });

        // The fifth and last button follows the same pattern, so adding another means another id
        // lookup plus its own listener.
        ImageButton btnYozgatnealmali = (ImageButton) findViewById(R.id.btnYozgatnealmali);
        btnYozgatnealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Yozgat.this, Yozgatnealmali.class);
                startActivity(intent);
            }
        });
    }
}
