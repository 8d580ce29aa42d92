/*
 * Acts as a menu of five image buttons, each of which starts one activity from onCreate:
 * Balikesiraktivite, Balikesirfestival, Balikesirgezi, Balikesirmeshur or Balikesirnealmali. The
 * intents are explicit and carry no extras, so nothing is passed to the target screens. Each
 * button id must be present in activity_balikesir; findViewById returns null for a missing id, and
 * the setOnClickListener that follows would then throw.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Balikesir extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balikesir);

        // Looked up only after setContentView, since findViewById searches the view tree that call
        // inflates.
        ImageButton btnaktivite = (ImageButton) findViewById(R.id.btnBalikesiraktivite);

        btnaktivite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Explicit intent with no extras; this activity stays on the back stack, so back
                // returns to it.
                Intent intent = new Intent(Balikesir.this, Balikesiraktivite.class);
                startActivity(intent);

            }
        });

        ImageButton btnfestival = (ImageButton) findViewById(R.id.btnBalikesirfestival);

        btnfestival.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Balikesir.this, Balikesirfestival.class);
                startActivity(intent);

            }
        });

        ImageButton btngezi = (ImageButton) findViewById(R.id.btnBalikesirgezi);

        btngezi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launches the category list screen, which in turn starts a per-category activity.
                Intent intent = new Intent(Balikesir.this, Balikesirgezi.class);
                startActivity(intent);

            }
        });

        ImageButton btnmeshur = (ImageButton) findViewById(R.id.btnBalikesirmeshur);

        btnmeshur.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Balikesir.this, Balikesirmeshur.class);
                startActivity(intent);

            }
        });

        ImageButton btnnealmali = (ImageButton) findViewById(R.id.btnBalikesirnealmali);

        btnnealmali.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Balikesir.this, Balikesirnealmali.class);
                startActivity(intent);

            }
        });
    }
}
