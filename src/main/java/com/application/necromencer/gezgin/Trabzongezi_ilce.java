/*
 * Puts nineteen Trabzon district buttons on one screen, each opening an external maps app at a
 * fixed coordinate. onCreate looks up every ImageButton by id and gives each its own anonymous
 * listener. Each listener builds a geo: URI, wraps it in an ACTION_VIEW intent and hands it to
 * openMap. The listeners share no state, and their only common code is openMap, which absorbs the
 * case where no app can show the location.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Trabzongezi_ilce extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trabzongezi_ilce);

        // Each lookup must find its id in activity_trabzongezi_ilce. A null result makes the
        // matching setOnClickListener call below throw a NullPointerException, which aborts
        // onCreate.
        ImageButton akcaabat = (ImageButton) findViewById(R.id.trabzonilce_akcabat);
        ImageButton arakli = (ImageButton) findViewById(R.id.trabzonilce_arakli);
        ImageButton arsin = (ImageButton) findViewById(R.id.trabzonilce_arsin);
        ImageButton besikdzu = (ImageButton) findViewById(R.id.trabzonilce_besik);
        ImageButton carsi = (ImageButton) findViewById(R.id.trabzonilce_carsi);
        ImageButton caykara = (ImageButton) findViewById(R.id.trabzonilce_caykara);
        ImageButton dernek = (ImageButton) findViewById(R.id.trabzonilce_dernek);
        ImageButton duzkoy = (ImageButton) findViewById(R.id.trabzonilce_duzkoy);
        ImageButton hayrat = (ImageButton) findViewById(R.id.trabzonilce_hayrat);
        ImageButton koprubasi = (ImageButton) findViewById(R.id.trabzonilce_koprubasi);
        ImageButton macka = (ImageButton) findViewById(R.id.trabzonilce_macka);
        ImageButton of = (ImageButton) findViewById(R.id.trabzonilce_of);
        ImageButton ortahisar = (ImageButton) findViewById(R.id.trabzonilce_ortahisar);
        ImageButton salpazari = (ImageButton) findViewById(R.id.trabzonilce_salpazari);
        ImageButton surmene = (ImageButton) findViewById(R.id.trabzonilce_surmene);
        ImageButton tonya = (ImageButton) findViewById(R.id.trabzonilce_tonya);
        ImageButton vakfikebir = (ImageButton) findViewById(R.id.trabzonilce_vakfıkbir);
        ImageButton yomra = (ImageButton) findViewById(R.id.trabzonilce_yomra);
        // mrkz is looked up last but wired like the rest. The order of lookups and listener setup
        // does not matter, as long as every lookup follows setContentView.
        ImageButton mrkz = (ImageButton) findViewById(R.id.trabzonilce_merkez);


        akcaabat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The format is geo:latitude,longitude?z=zoom&q=latitude,longitude. The leading
                // pair centers the map and q asks the map app to mark the same point. Correcting a
                // district means editing both copies, or the view centers on one place and pins
                // another.
                Uri geo = Uri.parse("geo:41.022375,39.569746?z=15&q=41.022375,39.569746");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                // ACTION_VIEW needs an installed app that handles geo: links. Without one,
                // the tap does nothing.
                openMap(gs);
            }
        });


        arakli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener builds a new Uri and Intent on each tap, so nothing is cached
                // between clicks or shared between buttons.
                Uri geo = Uri.parse("geo:40.938563,40.054388?z=15&q=40.938563,40.054388");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        arsin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.parse performs no check on the numbers, so a mistyped coordinate shows up
                // only as a wrong location in the map app.
                Uri geo = Uri.parse("geo:40.954717,39.937444?z=15&q=40.954717,39.937444");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });
        besikdzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The zoom is 15 for every district in this class, so each one opens at the same
                // scale.
                Uri geo = Uri.parse("geo:41.052631,39.229065?z=15&q=41.052631,39.229065");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        carsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Latitude comes first in the pair. Swapping the two values would send both the
                // center and the pin to a different place.
                Uri geo = Uri.parse("geo:41.082588,39.377032?z=15&q=41.082588,39.377032");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        caykara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:40.746349,40.242251?z=15&q=40.746349,40.242251");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        dernek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each onClick is independent. Removing one listener leaves only that button
                // inert, since the others do not refer to it.
                Uri geo = Uri.parse("geo:40.801961,40.247726?z=15&q=40.801961,40.247726");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });



        duzkoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:40.874401,39.425618?z=15&q=40.874401,39.425618");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        hayrat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Six decimal places of a degree are about 0.11 metres of latitude, far finer than
                // zoom level 15 shows.
                Uri geo = Uri.parse("geo:40.888786,40.367840?z=15&q=40.888786,40.367840");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        koprubasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:40.807726,40.123883?z=15&q=40.807726,40.123883");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        macka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:40.814245,39.610845?z=15&q=40.814245,39.610845");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });
        of.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:40.948368,40.269038?z=15&q=40.948368,40.269038");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });
        ortahisar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This point is about 70 metres from the mrkz point below (41.006213,39.716356).
                // The latitudes differ by 0.000037 degrees and the longitudes by 0.000805, so the
                // two buttons open almost the same view.
                Uri geo = Uri.parse("geo:41.006250,39.715551?z=15&q=41.006250,39.715551");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        salpazari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:40.942041,39.194477?z=15&q=40.942041,39.194477");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        surmene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:40.912080,40.132388?z=15&q=40.912080,40.132388");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                // Only the coordinate string differs between listeners. The Intent construction
                // and the openMap call are identical in all nineteen.
                openMap(gs);
            }
        });

        tonya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:40.886531,39.291114?z=15&q=40.886531,39.291114");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        vakfikebir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener here, this one passes the Intent without a chooser, so the
                // platform uses the default map handler or asks the user to pick one.
                Uri geo = Uri.parse("geo:41.048141,39.275863?z=15&q=41.048141,39.275863");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        yomra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:40.954393,39.865533?z=15&q=40.954393,39.865533");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                openMap(gs);
            }
        });

        mrkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri geo = Uri.parse("geo:41.006213,39.716356?z=15&q=41.006213,39.716356");
                Intent gs = new Intent(Intent.ACTION_VIEW, geo);
                // This is the mrkz point; see the ortahisar listener above for how close the two
                // locations are.
                openMap(gs);
            }
        });



    }

    /**
     * This is the only helper shared by all nineteen listeners. startActivity throws
     * ActivityNotFoundException when no installed app resolves a geo: intent, and catching it here
     * keeps that from crashing the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
