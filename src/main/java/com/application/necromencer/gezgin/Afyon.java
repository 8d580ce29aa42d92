/*
 * Acts as a menu screen: onCreate inflates activity_afyon and wires five image buttons, each
 * starting a different activity through an explicit Intent (Afyonaktivite, Afyonfestival,
 * Afyongezi, Afyonmeshur, Afyonnealmali). The listeners share no state. Each tap builds a new
 * Intent and calls startActivity, so the wiring order does not matter.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Afyon extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; any id missing from
        // activity_afyon returns null, and the next setOnClickListener would throw.
        setContentView(R.layout.activity_afyon);
        ImageButton ibtnAfyonaktivite = (ImageButton)findViewById(R.id.btnAfyonaktivite);
        ibtnAfyonaktivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Afyon.this supplies the Context, because a bare this inside the anonymous
                // listener refers to the listener itself.
                Intent AfyonaktIntent = new Intent(Afyon.this,Afyonaktivite.class);
                startActivity(AfyonaktIntent);
            }
        });
        ImageButton ibtnAfyonfestival = (ImageButton)findViewById(R.id.btnAfyonfestival);
        ibtnAfyonfestival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AfyonfestIntent = new Intent(Afyon.this,Afyonfestival.class);
                startActivity(AfyonfestIntent);
            }
        });
        ImageButton ibtnAfyongezi = (ImageButton)findViewById(R.id.btnAfyongezi);
        ibtnAfyongezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AfyongezIntent = new Intent(Afyon.this,Afyongezi.class);
                startActivity(AfyongezIntent);
            }
        });
        ImageButton ibtnAfyonmeshur = (ImageButton)findViewById(R.id.btnAfyonmeshur);
        ibtnAfyonmeshur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AfyonmeshurIntent = new Intent(Afyon.this,Afyonmeshur.class);
                startActivity(AfyonmeshurIntent);
            }
        });
        // This pair follows the same pattern as the four above, differing only in the view id and
        // target class, so adding a destination means repeating it once more.
        ImageButton ibtnAfyonnealmali = (ImageButton)findViewById(R.id.btnAfyonnealmali);
        ibtnAfyonnealmali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AfyonneIntent = new Intent(Afyon.this,Afyonnealmali.class);
                startActivity(AfyonneIntent);
            }
        });
    }
}
