/*
 * Acts as a hub screen with five image buttons, each starting a different activity through an
 * explicit intent. One target, Osmaniyegezi, opens a further category list. No extras are
 * attached, so each target receives only the launch itself and builds its screen on its own.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Osmaniye extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osmaniye);

        // Each button lookup must match an id in activity_osmaniye; a null result makes the next
        // setOnClickListener call throw.
        ImageButton osmaniyeaktivitebtn = (ImageButton) findViewById(R.id.btnOsmaniyeaktivite);
        osmaniyeaktivitebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: the target class must be declared as an activity in the app
                // manifest, or startActivity throws ActivityNotFoundException, which is not caught
                // here as it is in the map screens.
                Intent intent = new Intent(Osmaniye.this, Osmaniyeaktivite.class);
                startActivity(intent);
            }
        });

        ImageButton osmaniyefestivalbtn = (ImageButton) findViewById(R.id.btnOsmaniyefestival);
        osmaniyefestivalbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Osmaniye.this, Osmaniyefestival.class);
                startActivity(intent);
            }
        });

        ImageButton osmaniyegezibtn = (ImageButton) findViewById(R.id.btnOsmaniyegezi);
        osmaniyegezibtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the category list screen, which in turn routes to per-category activities.
                Intent intent = new Intent(Osmaniye.this, Osmaniyegezi.class);
                startActivity(intent);
            }
        });

        ImageButton osmaniyemeshurbtn = (ImageButton) findViewById(R.id.btnOsmaniyemeshur);
        osmaniyemeshurbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Osmaniye.this, Osmaniyemeshur.class);
                startActivity(intent);
            }
        });

        ImageButton osmaniyenealmalibtn = (ImageButton) findViewById(R.id.btnOsmaniyenealmali);
        osmaniyenealmalibtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Osmaniye.this, Osmaniyenealmali.class);
                startActivity(intent);
            }
        });

    }

}
