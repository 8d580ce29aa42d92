/*
 * Serves as a menu of five image buttons, each opening a different activity through an explicit
 * intent. onCreate inflates the layout, looks up each button by id and attaches its own anonymous
 * listener. Trace each button by its id and target class rather than by its variable name.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Rize extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rize);

        // ImageButton is written fully qualified because it is not imported; every lookup must
        // succeed, or the matching setOnClickListener call below throws.
        final android.widget.ImageButton ibrates = (android.widget.ImageButton) findViewById(R.id.btnRizeaktivite);
        final android.widget.ImageButton ibndatacom = (android.widget.ImageButton) findViewById(R.id.btnRizefestival);
        final android.widget.ImageButton ibaltrkya = (android.widget.ImageButton) findViewById(R.id.btnRizegezi);
        final android.widget.ImageButton ibnfactr = (android.widget.ImageButton) findViewById(R.id.btnRizemeshur);
        final android.widget.ImageButton  ibaltrtbcr= (android.widget.ImageButton) findViewById(R.id.btnRizenealmali);

        ibrates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rize.this is needed because plain this inside the anonymous listener is the
                // listener, not a Context; every target activity must be declared in the manifest,
                // or startActivity throws.
                Intent rates = new Intent(Rize.this, Rizeaktivite.class);
                startActivity(rates); }});

        ibndatacom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ndatacom = new Intent(Rize.this, Rizefestival.class);
                startActivity(ndatacom); }});

        ibaltrkya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent altrkya = new Intent(Rize.this, Rizegezi.class);
                startActivity(altrkya); }});

        ibnfactr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nfactr = new Intent(Rize.this, Rizemeshur.class);
                startActivity(nfactr); }});

        ibaltrtbcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent altrtbcr = new Intent(Rize.this, Rizenealmali.class);
                startActivity(altrtbcr); }});
    }
}
