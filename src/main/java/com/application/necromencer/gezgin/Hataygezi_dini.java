/*
 * Map launcher for a grid of twenty-one image buttons. Each button is looked up from
 * activity_hataygezi_dini and given a click listener that builds a geo: URI for one fixed
 * latitude/longitude pair. The URI repeats the pair in its path and in the q parameter, with z=15
 * as the zoom level, and wraps it in an implicit ACTION_VIEW Intent. Every listener hands that
 * Intent to the shared private openMap helper, which is the only place in this class that starts
 * the map app. Nothing is stored between taps; each click builds a fresh Uri and Intent.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Hataygezi_dini extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hataygezi_dini);


        // All twenty-one lookups run after setContentView. A missing id in the layout yields null
        // here, and the matching setOnClickListener call below then throws a NullPointerException,
        // stopping onCreate.
        ImageButton pierre = (ImageButton) findViewById(R.id.hataydini_pierre);
        ImageButton belen = (ImageButton) findViewById(R.id.hataydini_belen);
        ImageButton payas = (ImageButton) findViewById(R.id.hataydini_payas);
        ImageButton ulu = (ImageButton) findViewById(R.id.hataydini_ulu);
        ImageButton beyazid = (ImageButton) findViewById(R.id.hataydini_beyazid);
        ImageButton hidir = (ImageButton) findViewById(R.id.hataydini_hidir);
        ImageButton katalik = (ImageButton) findViewById(R.id.hataydini_katalik);
        ImageButton azizpiyer = (ImageButton) findViewById(R.id.hataydini_azizpiyer);
        ImageButton rumortodoks = (ImageButton) findViewById(R.id.hataydini_rumortodoks);
        ImageButton marcircoskilise = (ImageButton) findViewById(R.id.hataydini_marcircoskilise);
        ImageButton batiayaz = (ImageButton) findViewById(R.id.hataydini_batiayaz);
        ImageButton vakifli = (ImageButton) findViewById(R.id.hataydini_vakifli);
        ImageButton karasun = (ImageButton) findViewById(R.id.hataydini_karasun);
        ImageButton aziznikola = (ImageButton) findViewById(R.id.hataydini_aziznikola);
        ImageButton italyan = (ImageButton) findViewById(R.id.hataydini_italyan);
        ImageButton maryo = (ImageButton) findViewById(R.id.hataydini_maryo);
        ImageButton meryemana = (ImageButton) findViewById(R.id.hataydini_meryemana);
        ImageButton isa = (ImageButton) findViewById(R.id.hataydini_isa);
        ImageButton yenicami = (ImageButton) findViewById(R.id.hataydini_yenicami);
        ImageButton mahremiye = (ImageButton) findViewById(R.id.hataydini_mahremiye);
        ImageButton habibineccar = (ImageButton) findViewById(R.id.hataydini_habibineccar);

        // The listeners are anonymous inner classes, so each one holds a reference to this
        // activity and calls its openMap method.
        pierre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For this button the concatenation yields
                // geo:36.209272,36.178334?z=15&q=36.209272,36.178334. The path sets where the map
                // centres and q asks for a marker at the same point, so both copies of the pair
                // must be edited together.
                Uri currentloc = Uri.parse("geo:" + "36.209272,36.178334" + "?z=15&q=36.209272,36.178334");
                // ACTION_VIEW lets any installed app that handles geo: links open it. If none is
                // installed, the tap does nothing.
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                // Going through openMap rather than calling startActivity directly keeps
                // ActivityNotFoundException from escaping this click handler.
                openMap(harita);
            }
        });

        // Each button repeats the same three steps with its own pair; only the string literal
        // changes between listeners.
        belen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.parse does not validate the text, so a mistyped pair still builds an Intent,
                // and any error only shows up in the map app that receives it.
                Uri currentloc = Uri.parse("geo:" + "36.492287,36.193211" + "?z=15&q=36.492287,36.193211");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        payas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.754516,36.203067" + "?z=15&q=36.754516,36.203067");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        ulu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Coordinates are plain decimal degrees. Six decimal places already resolve to
                // about a tenth of a metre, so the seventh digit used by some entries changes
                // nothing visible.
                Uri currentloc = Uri.parse("geo:" + "36.201879,36.161995" + "?z=15&q=36.201879,36.161995");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        beyazid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pairs are latitude first, then longitude, in decimal degrees, with no space
                // after the comma.
                Uri currentloc = Uri.parse("geo:" + "36.5314326,36.3636625" + "?z=15&q=36.5314326,36.3636625");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });


        hidir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.0817851,35.94595" + "?z=15&q=36.0817851,35.94595");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        katalik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.199665,36.163708" + "?z=15&q=36.199665,36.163708");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });


        azizpiyer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pair differs from the first button's pair only from the fourth decimal
                // place onward, about 13 m north and 6 m east, so the two buttons open nearly the
                // same spot.
                Uri currentloc = Uri.parse("geo:" + "36.209391,36.178402" + "?z=15&q=36.209391,36.178402");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        rumortodoks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.200082,36.161009" + "?z=15&q=36.200082,36.161009");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        marcircoskilise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.587403,36.170463" + "?z=15&q=36.587403,36.170463");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        batiayaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.165872,35.991933" + "?z=15&q=36.165872,35.991933");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });


        vakifli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.1156561,35.9747539" + "?z=15&q=36.1156561,35.9747539");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });


        karasun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pair lies about 216 m north of the marcircoskilise pair, so the two markers
                // appear close together at zoom 15.
                Uri currentloc = Uri.parse("geo:" + "36.5893477,36.1701903" + "?z=15&q=36.5893477,36.1701903");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        aziznikola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "37.6686793,27.3146142" + "?z=15&q=37.6686793,27.3146142");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        italyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.801188,34.6342128" + "?z=15&q=36.801188,34.6342128");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        maryo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.4113144,35.8922119" + "?z=15&q=36.4113144,35.8922119");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        meryemana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.1051797,35.9884807" + "?z=15&q=36.1051797,35.9884807");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        isa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.0977277,35.9910139" + "?z=15&q=36.0977277,35.9910139");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        yenicami.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the map app is already open starts it again with this Intent; how
                // that app reuses its own window is up to the app.
                Uri currentloc = Uri.parse("geo:" + "36.277697,36.106774" + "?z=15&q=36.277697,36.106774");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        mahremiye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trailing zero in 36.166170 stays in the string and has no effect once a map
                // app reads it as a number.
                Uri currentloc = Uri.parse("geo:" + "36.202941,36.166170" + "?z=15&q=36.202941,36.166170");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

        // This is the last listener. Adding a place means a new id in the layout, a lookup above
        // and one more listener of this same shape.
        habibineccar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri currentloc = Uri.parse("geo:" + "36.201556,36.165472" + "?z=15&q=36.201556,36.165472");
                Intent harita = new Intent(Intent.ACTION_VIEW, currentloc);
                openMap(harita);
            }
        });

    }





    /**
     * Shared by every listener in this class. startActivity throws ActivityNotFoundException when
     * no activity matches the implicit Intent; catching it here keeps the exception from reaching
     * the click dispatch and closing the app.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
