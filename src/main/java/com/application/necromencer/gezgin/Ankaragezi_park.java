/*
 * Shows a screen of thirty image buttons and, on a tap, sends a fixed place to whichever installed
 * app opens geo: URIs. onCreate inflates the layout, finds each button by id and attaches its own
 * anonymous listener. Each listener builds an ACTION_VIEW intent from a literal geo: string and
 * passes it to openMap. openMap starts the intent and swallows ActivityNotFoundException, so on a
 * device without a map app the tap is simply ignored. The listeners share no state, so a button's
 * target is set only by the string inside its own block.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields: the button references are locals of onCreate, and each click listener uses only
 * its own literals and openMap, so after setup only the listeners attached to the views remain.
 */
public class Ankaragezi_park extends AppCompatActivity {


    /**
     * The framework creates activities through a public no-argument constructor, so any setup must
     * go in onCreate rather than here.
     */
    public Ankaragezi_park() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base can set up its window and restore
        // saved state; if it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id used below; any findViewById call made before
        // this line would return null.
        setContentView(R.layout.activity_ankaragezi_park);

        // Each id must exist in that layout. A missing id gives null, and that button's
        // setOnClickListener call throws NullPointerException; a view of another type makes the
        // cast throw ClassCastException.
        ImageButton btnParkcerm = (ImageButton) findViewById(R.id.ankarapark_cerm);
        ImageButton btnParkKirmir = (ImageButton) findViewById(R.id.ankarapark_kirmir);
        ImageButton btnParkcubuk = (ImageButton) findViewById(R.id.ankarapark_cubuk);
        ImageButton btnParkinonu = (ImageButton) findViewById(R.id.ankarapark_inonu);
        ImageButton btnParkeymirgolu = (ImageButton) findViewById(R.id.ankarapark_eymirgolu);
        ImageButton btnParkegriova = (ImageButton) findViewById(R.id.ankarapark_egriova);
        ImageButton btnParkmogangolu = (ImageButton) findViewById(R.id.ankarapark_mogangolu);
        ImageButton btnPark50yil = (ImageButton) findViewById(R.id.ankarapark_50);
        ImageButton btnGokSuParki = (ImageButton) findViewById(R.id.ankarapark_goksu);
        ImageButton btnMoganPark = (ImageButton) findViewById(R.id.ankarapark_moganpark);
        ImageButton btnTunali = (ImageButton) findViewById(R.id.ankarapark_tunali);
        ImageButton btnDeniz = (ImageButton) findViewById(R.id.ankarapark_deniz);
        ImageButton btnElmadag = (ImageButton) findViewById(R.id.ankarapark_elma);
        ImageButton btnSincanColPark = (ImageButton) findViewById(R.id.ankarapark_col);
        ImageButton btnAtmaGolParki = (ImageButton) findViewById(R.id.ankarapark_orman);
        ImageButton btnKavaklidere = (ImageButton) findViewById(R.id.ankarapark_kavakli);
        ImageButton btnNalliHan = (ImageButton) findViewById(R.id.ankarapark_nalli);
        ImageButton btnBeynamYergokParki = (ImageButton) findViewById(R.id.ankarapark_beynam);
        ImageButton btnSariyar = (ImageButton) findViewById(R.id.ankarapark_sariyar);
        ImageButton btnharikazooloji = (ImageButton) findViewById(R.id.ankarapark_harika);
        ImageButton btnhayvanatbahce = (ImageButton) findViewById(R.id.ankarapark_hayvanat);
        ImageButton btnaqua = (ImageButton) findViewById(R.id.ankarapark_aqua);
        ImageButton btnSanatPark = (ImageButton) findViewById(R.id.ankarapark_sanat);
        ImageButton btnDikmenCiftlik = (ImageButton) findViewById(R.id.ankarapark_dikmen);
        ImageButton btnGencPark = (ImageButton) findViewById(R.id.ankarapark_genc);
        ImageButton btnkizilayPark = (ImageButton) findViewById(R.id.ankarapark_kizilay);
        ImageButton btnanfaPark = (ImageButton) findViewById(R.id.ankarapark_anfa);
        ImageButton btnatakulePark = (ImageButton) findViewById(R.id.ankarapark_atakule);
        ImageButton btnormancifit = (ImageButton) findViewById(R.id.ankarapark_ormancift);
        ImageButton btn_kizilmilli = (ImageButton) findViewById(R.id.ankarapark_kizilmilli);


        // Every listener below is a separate anonymous class with the same three steps: build a
        // geo: URI from a literal, wrap it in an ACTION_VIEW intent and hand it to openMap.
        btnParkcerm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this geo: URI the part after geo: is the map centre and q= asks for a marker
                // at the given point, each written latitude first, then longitude; z=15 is the
                // requested zoom level.
                Uri gmmIntenturi = Uri.parse("geo:39.9316264,32.8473003?z=15&q=39.9316264,32.8473003");
                // ACTION_VIEW with a geo: data URI names no package, so the system picks any
                // installed app that handles that scheme.
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                // Needs an installed app that handles geo: URIs. Without one, startActivity throws
                // ActivityNotFoundException, which openMap ignores.
                openMap(intent);
            }
        });


        // Same steps as the first listener. The centre and the q= point are written out separately
        // in the string, so moving a place means editing both.
        btnParkKirmir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:40.1887719,31.8622689?z=15&q=40.1887719,31.8622689");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        // No parsing or range check happens in the app; whatever numbers the string holds go
        // straight to the map app.
        btnParkcubuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.948331,32.5326631?z=15&q=39.948331,32.5326631");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnParkinonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:40.1903138,31.9107956?z=15&q=40.1903138,31.9107956");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnParkeymirgolu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.8226994,32.8201357?z=15&q=39.8226994,32.8201357");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnParkegriova.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:40.3723096,32.0213169?z=15&q=40.3723096,32.0213169");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnParkmogangolu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.7634799,32.7776485?z=15&q=39.7634799,32.7776485");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        // The buttons are wired in the same order as the lookups above, but each button is paired
        // with its listener only through the variable name, not through that order.
        btnPark50yil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.9231471,32.8744793?z=15&q=39.9231471,32.8744793");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnGokSuParki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.9926773,32.6484336?z=15&q=39.9926773,32.6484336");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnMoganPark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.767534,32.7797748?z=15&q=39.767534,32.7797748");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnTunali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.9058911,32.8586839?z=15&q=39.9058911,32.8586839");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnDeniz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.9757741,32.8713524?z=15&q=39.9757741,32.8713524");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnElmadag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.8062782,32.9622158?z=15&q=39.8062782,32.9622158");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        // Unlike the other buttons, this one searches by name. With centre 0,0 the q= text decides
        // where the map goes, and Uri.encode percent-escapes the spaces, commas and Turkish
        // letters so the query survives Uri.parse intact.
        btnSincanColPark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each block is independent; a wrong place here affects only this button, and the
                // app gives no warning because the string is never validated before it is sent.
                Uri gmmIntenturi = Uri.parse("geo:0,0?z=15&q=" + Uri.encode("Çöl Gölü, Sincan, Ankara"));
                // Where this lands depends on the map app's own search, so the place shown may
                // differ between apps; the coordinate buttons have no such dependence.
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        // Each block creates a fresh Uri and Intent on every tap, so nothing is cached and
        // repeated taps behave the same.
        btnAtmaGolParki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:40.4771868,32.6420869?z=15&q=40.4771868,32.6420869");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnKavaklidere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:40.3527933,32.1281896?z=15&q=40.3527933,32.1281896");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnNalliHan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:40.1063901,31.59736132?z=15&q=40.1063901,31.5973613");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnBeynamYergokParki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.6754409,32.9067866?z=15&q=39.6754409,32.9067866");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        // Listeners keep no reference to the button they belong to; the View argument v is ignored
        // in every block.
        btnSariyar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:40.056524,31.7641908?z=15&q=40.056524,31.7641908");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnharikazooloji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.9837311,32.5900459?z=15&q=39.9837311,32.5900459");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnhayvanatbahce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.9738827,32.5845591?z=15&q=39.9738827,32.5845591");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnaqua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.8882538,32.932708?z=15&q=39.8882538,32.932708");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnSanatPark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.9237986,32.85136?z=15&q=39.9237986,32.85136");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnDikmenCiftlik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.8963145,32.8420642?z=15&q=39.8963145,32.8420642");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        // All buttons from here to the end use the coordinate form again. Adding a place means a
        // new id in the layout, a lookup above and a listener block like these.
        btnGencPark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.9370145,32.8475707?z=15&q=39.9370145,32.8475707");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnkizilayPark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.9208142,32.8518851?z=15&q=39.9208142,32.8518851");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnanfaPark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.9675732,32.8731933?z=15&q=39.9675732,32.8731933");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnatakulePark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.8861823,32.8539879?z=15&q=39.8861823,32.8539879");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        btnormancifit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:39.9359901,32.8006373?z=15&q=39.9359901,32.8006373");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


        // Last listener. A button looked up above but not given a listener would stay tappable yet
        // do nothing.
        btn_kizilmilli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntenturi = Uri.parse("geo:40.4456848,32.6225899?z=15&q=40.4456848,32.6225899");
                Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntenturi);
                openMap(intent);
            }
        });


    }

    /**
     * Single place where every listener starts its intent, so the case of a device without a map
     * app is handled once. It returns nothing, so callers cannot tell whether a map opened.
     */
    private void openMap(Intent mapIntent) {
        // Only ActivityNotFoundException is caught; any other exception from startActivity reaches
        // the click handler.
        try {
            // Runs on the UI thread from the click; if more than one app handles geo:, the system
            // may show a chooser before anything opens.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
