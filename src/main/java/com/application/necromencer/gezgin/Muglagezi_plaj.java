/*
 * Shows a screen of 36 beach image buttons, and a tap on any of them opens an external map app
 * centred on and marking one fixed latitude/longitude. onCreate inflates the layout, looks up
 * every button by id, and attaches an anonymous click listener to each. Each listener builds a
 * geo: URI, wraps it in an ACTION_VIEW intent and passes it to openMap. openMap is the one place
 * that launches the intent and absorbs the failure when nothing can handle it. The listeners share
 * no state; each reads only its own hard-coded coordinates.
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
 * Declares no fields; all per-button behaviour lives in the listeners created in onCreate and the
 * openMap helper they share.
 */
public class Muglagezi_plaj extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat machinery is set up before the
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below, because before this there is
        // no view hierarchy and each lookup would return null.
        setContentView(R.layout.activity_muglagezi_plaj);

        //Tanımlamaları yapıyoruz.
        ImageButton akkum = (ImageButton) findViewById(R.id.muglaplaj_akkum);
        // Each lookup is cast to ImageButton, so an id that points at another widget type throws
        // ClassCastException here. An id missing from this layout gives null, and the matching
        // setOnClickListener call further down then throws.
        ImageButton aksazlar = (ImageButton) findViewById(R.id.muglaplaj_aksazlar);
        ImageButton akyaka = (ImageButton) findViewById(R.id.muglaplaj_akyaka);
        ImageButton kyarlar = (ImageButton) findViewById(R.id.muglaplaj_kyarlar);
        ImageButton amos = (ImageButton) findViewById(R.id.muglaplaj_amos);
        ImageButton ayin = (ImageButton) findViewById(R.id.muglaplaj_ayin);
        ImageButton bedri = (ImageButton) findViewById(R.id.muglaplaj_bedri);
        ImageButton bitez = (ImageButton) findViewById(R.id.muglaplaj_bitez);
        ImageButton bodrumakvaryum = (ImageButton) findViewById(R.id.muglaplaj_bodrumakvaryum);
        ImageButton cinar = (ImageButton) findViewById(R.id.muglaplaj_cinar);
        ImageButton datca = (ImageButton) findViewById(R.id.muglaplaj_datca);
        ImageButton deve = (ImageButton) findViewById(R.id.muglaplaj_deve);
        ImageButton dislice = (ImageButton) findViewById(R.id.muglaplaj_dislice);
        ImageButton cennet = (ImageButton) findViewById(R.id.muglaplaj_cennet);
        ImageButton gebekum = (ImageButton) findViewById(R.id.muglaplaj_gebekum);
        ImageButton gemile = (ImageButton) findViewById(R.id.muglaplaj_gemile);
        ImageButton gumusluk = (ImageButton) findViewById(R.id.muglaplaj_gumusluk);
        ImageButton gunbatimi = (ImageButton) findViewById(R.id.muglaplaj_gunbatimi);
        ImageButton ingiliz = (ImageButton) findViewById(R.id.muglaplaj_ingiliz);
        ImageButton kabak = (ImageButton) findViewById(R.id.muglaplaj_kabak);
        ImageButton kadikale = (ImageButton) findViewById(R.id.muglaplaj_kadikale);
        ImageButton iztuzu = (ImageButton) findViewById(R.id.muglaplaj_iztuzu);
        ImageButton karaincir = (ImageButton) findViewById(R.id.muglaplaj_karaincir);
        ImageButton kidrak = (ImageButton) findViewById(R.id.muglaplaj_kidrak);
        ImageButton kuleli = (ImageButton) findViewById(R.id.muglaplaj_kuleli);
        ImageButton boncuk = (ImageButton) findViewById(R.id.muglaplaj_boncuk);
        ImageButton ovabuku = (ImageButton) findViewById(R.id.muglaplaj_ovabuku);
        ImageButton oludeniz = (ImageButton) findViewById(R.id.muglaplaj_oludeniz);
        ImageButton palamut = (ImageButton) findViewById(R.id.muglaplaj_palamut);
        ImageButton sarigerme = (ImageButton) findViewById(R.id.muglaplaj_sarigerme);
        ImageButton sarsala = (ImageButton) findViewById(R.id.muglaplaj_sarsala);
        ImageButton taslik = (ImageButton) findViewById(R.id.muglaplaj_taslik);
        ImageButton turunc = (ImageButton) findViewById(R.id.muglaplaj_turunc);
        ImageButton turkbuku = (ImageButton) findViewById(R.id.muglaplaj_turkbuku);
        ImageButton uzunyali = (ImageButton) findViewById(R.id.muglaplaj_uzunyali);
        // This is the last of the 36 lookups, and each variable is paired with exactly one
        // listener below. A button that is looked up but never given a listener would stay inert
        // on screen.
        ImageButton yalikavak = (ImageButton) findViewById(R.id.muglaplaj_yalikavak);
        /*
        Yer imleri
        Akkum:      36.722963, 28.087316
        Aksazlar:   36.631204, 29.092434
        Akyaka:     37.051559, 28.323573
        Kyarlar:    36.966692, 27.289770
        Amos:       36.758649, 28.267536
        Ayin:       36.924810, 28.141058
        Bedri:      36.696637, 28.864287
        Bitez:      37.027881, 27.376137
        BodrumAkv.: 37.005117, 27.381100
        Cinar:      37.048734, 28.299782
        Datca:      36.728633, 27.689174
        Deve:       37.013970, 27.330299
        Dislice:    36.761145, 28.035725
        Cennet:     36.441530, 29.131248
        Gebekum:    36.763116, 27.735835
        Gemile:     36.553718, 29.069008
        Gumusluk:   37.052222, 27.236955
        Gunbatimi:  37.006530, 27.255692
        Ingiliz:    36.921406, 28.173303
        Kabak:      36.461466, 29.124897
        Kadikale:   37.032139, 27.249175
        Iztuzu:     36.781251, 28.629733
        Karaincir:  36.760730, 27.791151
        Kidrak:     36.530136, 29.127691
        Kuleli:     36.642967, 29.076639
        Boncuk:     37.033904, 28.176086
        Ovabuku:    36.681712, 27.555983
        Oludeniz:   36.544928, 29.124105
        Palamut:    36.674366, 27.509186
        Sarigerme:  36.701470, 28.697068
        Sarsala:    36.656806, 28.856519
        Taslik:     36.720721, 27.687014
        Turunc:     36.775640, 28.248642
        Turkbuku:   37.128537, 27.380435
        Uzunyali:   36.851943, 28.267088
        Yalikavak:  37.113945, 27.292747
         */

        //GEO uygulamasını çalıştıracak tıklama olayları yazılıyor.
        akkum.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread once per tap; building a Uri and an Intent is cheap,
            // so both are created fresh on every tap instead of being cached.
            @Override
            public void onClick(View v) {
                // In the geo: string, the pair after "geo:" sets the map centre as
                // latitude,longitude and z=15 sets the zoom level. The q pair asks the map app to
                // drop a marker. Here 36.722963 is degrees north and 28.087316 degrees east, the
                // same numbers as the Akkum row of the bookmark table above.
                Uri location = Uri.parse("geo:36.722963,28.087316?z=15&q=36.722963,28.087316");
                // This is an implicit ACTION_VIEW intent. If no installed app accepts geo: URIs,
                // the tap does nothing.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                // Calling openMap instead of startActivity keeps the ActivityNotFoundException
                // handling in one method. Inside the anonymous listener this resolves to the
                // enclosing activity's method through its implicit outer reference.
                openMap(mapIntent);
            }
        });

        // Same pattern as the first button; only the coordinate pair changes, taken from the
        // Aksazlar row of the table.
        aksazlar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.parse does not validate its input. A typo in these digits still produces an
                // intent, and the mistake only shows up as a wrong or missing location in the map
                // app.
                Uri location = Uri.parse("geo:36.631204,29.092434?z=15&q=36.631204,29.092434");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        akyaka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:37.051559,28.3235732?z=15&q=37.051559,28.323573");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        kyarlar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The centre pair and the q pair are separate copies of the same point. The map
                // centres on the first and places its marker on the second, so editing only one of
                // them moves the marker away from the centre.
                Uri location = Uri.parse("geo:36.966692,27.289770?z=15&q=36.966692,27.289770");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        // Coordinates are written without spaces after the comma because the whole string goes
        // into the URI unencoded.
        amos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.758649,28.267536?z=15&q=36.758649,28.267536");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        // Positive latitude and longitude mean north and east; every pair in this activity is in
        // that quadrant, so no value carries a minus sign.
        ayin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.924810,28.141058?z=15&q=36.924810,28.141058");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        bedri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.696637,28.864287?z=15&q=36.696637,28.864287");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        // Each listener is an independent anonymous class, so changing one button's coordinates
        // cannot affect any other button.
        bitez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:37.027881,27.376137?z=15&q=37.027881,27.376137");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        bodrumakvaryum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:37.005117,27.381100?z=15&q=37.005117,27.381100");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        // The Cinar pair 37.048734,28.299782 matches its table row, so a lookup in the table is
        // enough to check a handler.
        cinar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:37.048734,28.299782?z=15&q=37.048734,28.299782");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        datca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.728633,27.689174?z=15&q=36.728633,27.689174");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        deve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:37.013970,27.330299?z=15&q=37.013970,27.330299");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        dislice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.761145,28.035725?z=15&q=36.761145,28.035725");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        cennet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the southernmost point in the list at latitude 36.441530, and the
                // easternmost at longitude 29.131248. All 36 pairs fall between about 36.44 and
                // 37.13 north and between 27.23 and 29.14 east.
                Uri location = Uri.parse("geo:36.441530,29.131248?z=15&q=36.441530,29.131248");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        gebekum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.763116,27.735835?z=15&q=36.763116,27.735835");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        gemile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.553718,29.069008?z=15&q=36.553718,29.069008");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        gumusluk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Longitude 27.236955 is the westernmost value in the list, the opposite end of
                // the range from the Cennet button.
                Uri location = Uri.parse("geo:37.052222,27.236955?z=15&q=37.052222,27.236955");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        gunbatimi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:37.006530,27.255692?z=15&q=37.006530,27.255692");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        ingiliz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.921406,28.173303?z=15&q=36.921406,28.173303");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        kabak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.461466,29.124897?z=15&q=36.461466,29.124897");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        kadikale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:37.032139,27.249175?z=15&q=37.032139,27.249175");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        // Listener registration order has no effect; each listener is bound only to its own view,
        // so buttons can be reordered here without changing behaviour.
        iztuzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.781251,28.629733?z=15&q=36.781251,28.629733");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        karaincir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.760730,27.791151?z=15&q=36.760730,27.791151");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        kidrak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.530136,29.127691?z=15&q=36.530136,29.127691");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        kuleli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.642967,29.076639?z=15&q=36.642967,29.076639");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        boncuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Boncuk is wired after Kuleli even though the lookups are in a different
                // sequence; pairing relies on the variable name, not on position.
                Uri location = Uri.parse("geo:37.033904,28.176086?z=15&q=37.033904,28.176086");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        ovabuku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.681712,27.555983?z=15&q=36.681712,27.555983");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        oludeniz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.544928,29.124105?z=15&q=36.544928,29.124105");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        palamut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.674366,27.509186?z=15&q=36.674366,27.509186");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        sarigerme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.701470,28.697068?z=15&q=36.701470,28.697068");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        sarsala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.656806,28.856519?z=15&q=36.656806,28.856519");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        taslik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.720721,27.687014?z=15&q=36.720721,27.687014");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        turunc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.775640,28.248642?z=15&q=36.775640,28.248642");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        turkbuku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Latitude 37.128537 is the northernmost value in the list.
                Uri location = Uri.parse("geo:37.128537,27.380435?z=15&q=37.128537,27.380435");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        uzunyali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.851943,28.267088?z=15&q=36.851943,28.267088");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        yalikavak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other handler, this one builds the intent and defers launching and
                // failure handling to openMap, which is the only behaviour the buttons share.
                Uri location = Uri.parse("geo:37.113945,27.292747?z=15&q=37.113945,27.292747");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Only the ACTION_VIEW geo: intents built in onCreate reach this method. Any exception from
     * startActivity other than ActivityNotFoundException still propagates to the click handler.
     */
    private void openMap(Intent mapIntent) {
        try {
            // startActivity resolves the implicit intent against installed apps; when more than
            // one app accepts geo: URIs the system may ask the user to pick one.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
