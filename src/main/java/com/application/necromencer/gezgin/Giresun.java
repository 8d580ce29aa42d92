/*
 * Serves as a menu of five image buttons in activity_giresun, each starting a separate activity by
 * explicit Intent without extras. All lookups happen first, then one independent listener is
 * attached per button. No state is shared between them, and they may fire in any order.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Giresun extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_giresun);

        // Every id must be an ImageButton in activity_giresun. If one is absent, findViewById
        // gives null and setOnClickListener throws NullPointerException; a different view type
        // fails the cast with ClassCastException.
        ImageButton aktivite_butonu = (ImageButton) findViewById(R.id.btnGiresunaktivite);
        ImageButton festival_butonu = (ImageButton) findViewById(R.id.btnGiresunfestival);
        ImageButton gezi_butonu = (ImageButton) findViewById(R.id.btnGiresungezi);
        ImageButton meshur_butonu = (ImageButton) findViewById(R.id.btnGiresunmeshur);
        ImageButton nedirbudunasilgiderim_butonu = (ImageButton) findViewById(R.id.btnGiresunnealmali);

        // The current activity is left running beneath the new one, so Back comes back to this
        // menu. An undeclared target class makes startActivity throw ActivityNotFoundException.
        aktivite_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Giresun.this, Giresunaktivite.class);
                startActivity(intent);
            }
        });

        festival_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Giresun.this, Giresunfestival.class);
                startActivity(intent);
            }
        });

        gezi_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Giresun.this, Giresungezi.class);
                startActivity(intent);
            }
        });

        meshur_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Giresun.this, Giresunmeshur.class);
                startActivity(intent);
            }
        });

        nedirbudunasilgiderim_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Giresun.this, Giresunnealmali.class);
                startActivity(intent);
            }
        });
    }
}
