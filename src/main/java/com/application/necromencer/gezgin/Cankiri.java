/*
 * Acts as a menu screen: each of five image buttons starts another activity of this app through an
 * explicit intent that names its class. onCreate inflates the layout, finds the buttons and gives
 * each a listener that keeps no state. This activity is not finished when a target starts, so it
 * stays beneath that target on the back stack.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Cankiri extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cankiri);

        // Each id must be in activity_cankiri; findViewById returns null for a missing one, and
        // the later setOnClickListener call throws.
        ImageButton btnaktivite = (ImageButton) findViewById(R.id.btnCankiriaktivite);
        ImageButton btnfestival = (ImageButton) findViewById(R.id.btnCankirifestival);
        ImageButton btngezi = (ImageButton) findViewById(R.id.btnCankirigezi);
        ImageButton btnmeshur = (ImageButton) findViewById(R.id.btnCankirimeshur);
        ImageButton btnnealmali = (ImageButton) findViewById(R.id.btnCankirinealmali);

        btnaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cankiri.this is needed as the Context because inside the anonymous listener a
                // bare this refers to the listener, which is not a Context.
                Intent intent = new Intent(Cankiri.this, Cankiriaktivite.class);
                startActivity(intent);
            }
        });

        btnfestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cankiri.this, Cankirifestival.class);
                startActivity(intent);
            }
        });

        btngezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cankiri.this, Cankirigezi.class);
                startActivity(intent);
            }
        });

        btnmeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cankiri.this, Cankirimeshur.class);
                startActivity(intent);
            }
        });

        btnnealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cankiri.this, Cankirinealmali.class);
                startActivity(intent);
            }
        });
    }
}
