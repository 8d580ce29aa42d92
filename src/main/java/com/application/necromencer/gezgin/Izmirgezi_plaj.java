/*
 * Shows a screen of image buttons, each tied to one fixed map point, and hands a tap on a button
 * to an external map app. onCreate inflates activity_izmirgezi_plaj, looks up every button by id,
 * then gives each one its own listener. Each listener builds a geo: URI from hard-coded latitude
 * and longitude, wraps it in an ACTION_VIEW intent and passes it to openMap. openMap is the one
 * place that starts the activity and absorbs the case where no app can show the location. Nothing
 * is kept between taps: each tap builds a fresh intent.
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
 * Holds no fields; the button references are locals of onCreate and are not needed once their
 * listeners are set.
 */
public class Izmirgezi_plaj extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its window and delegate before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the inflated layout
        // and returns null before it exists.
        setContentView(R.layout.activity_izmirgezi_plaj);

        // Each id must exist in activity_izmirgezi_plaj, or findViewById returns null and the
        // matching setOnClickListener below throws NullPointerException. The cast throws
        // ClassCastException if the id belongs to a view that is not an ImageButton.
        ImageButton btnAkarca = (ImageButton) findViewById(R.id.izmirplaj_akarca);
        ImageButton btnAkkum = (ImageButton) findViewById(R.id.izmirplaj_akkum);
        ImageButton btnAkvaryum = (ImageButton) findViewById(R.id.izmirplaj_akvaryum);
        ImageButton btnAliaga = (ImageButton) findViewById(R.id.izmirplaj_aliaga);
        ImageButton btnAltinkoy = (ImageButton) findViewById(R.id.izmirplaj_altinkoy);
        ImageButton btnArdic = (ImageButton) findViewById(R.id.izmirplaj_ardic);
        ImageButton btnAyayorgi = (ImageButton) findViewById(R.id.izmirplaj_ayayorgi);
        ImageButton btnBademli = (ImageButton) findViewById(R.id.izmirplaj_bademli);
        ImageButton btnBodrumkoyu = (ImageButton) findViewById(R.id.izmirplaj_bodrumkoyu);
        ImageButton btnBoyalik = (ImageButton) findViewById(R.id.izmirplaj_boyalik);
        ImageButton btnDelikli = (ImageButton) findViewById(R.id.izmirplaj_delikli);
        ImageButton btnDemircili = (ImageButton) findViewById(R.id.izmirplaj_demircili);
        ImageButton btnDikili = (ImageButton) findViewById(R.id.izmirplaj_dikili);
        ImageButton btnDolungaz = (ImageButton) findViewById(R.id.izmirplaj_dolungaz);
        ImageButton btnEkmeksiz = (ImageButton) findViewById(R.id.izmirplaj_ekmeksiz);
        ImageButton btnKarakum = (ImageButton) findViewById(R.id.izmirplaj_karakum);
        ImageButton btnHayitli = (ImageButton) findViewById(R.id.izmirplaj_hayitli);
        ImageButton btnIlica = (ImageButton) findViewById(R.id.izmirplaj_ilica);
        ImageButton btnKalem = (ImageButton) findViewById(R.id.izmirplaj_kalem);
        ImageButton btnKocakari = (ImageButton) findViewById(R.id.izmirplaj_kocakari);
        ImageButton btnKumdenizi = (ImageButton) findViewById(R.id.izmirplaj_kumdenizi);
        ImageButton btnManal = (ImageButton) findViewById(R.id.izmirplaj_manal);
        ImageButton btnMelengec = (ImageButton) findViewById(R.id.izmirplaj_melengec);
        ImageButton btnMimoza = (ImageButton) findViewById(R.id.izmirplaj_mimoza);
        ImageButton btnPamucak = (ImageButton) findViewById(R.id.izmirplaj_pamucak);
        // The variable btnPrlanta is bound to the izmirplaj_pirlanta id, so searching for the
        // variable name alone will not find the layout entry.
        ImageButton btnPrlanta = (ImageButton) findViewById(R.id.izmirplaj_pirlanta);
        ImageButton btnSazlica = (ImageButton) findViewById(R.id.izmirplaj_sazlica);
        ImageButton btnTekke = (ImageButton) findViewById(R.id.izmirplaj_tekke);
        ImageButton btnYassi = (ImageButton) findViewById(R.id.izmirplaj_yassi);
        ImageButton btnLimanplaj = (ImageButton) findViewById(R.id.izmirplaj_limanplaj);
        ImageButton btnZindan = (ImageButton) findViewById(R.id.izmirplaj_zindan);


        // Each listener is an anonymous inner class holding a reference to this activity, which is
        // how it can call the private openMap method.
        btnAkarca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After geo: comes the map centre as latitude then longitude, z=15 sets the
                // starting zoom, and q repeats the same pair so the map app drops a marker there.
                // Here both point to 38.166763 north, 26.807595 east.
                String uri = "geo:38.166763,26.807595?z=15&q=38.166763,26.807595";
                // Uri.parse does not validate the string, so a typo only shows up in the map app.
                // ACTION_VIEW lets the system pick any app registered for the geo: scheme, or show
                // a chooser if there are several and none is the default.
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                // If no installed app handles geo: URIs, openMap ignores the
                // ActivityNotFoundException and the tap does nothing.
                openMap(maps);
            }
        });
        btnAkkum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Centre and marker are separate copies of the same pair, so moving a button's
                // location means editing both halves of its string.
                String uri = "geo:38.190646,26.773066?z=15&q=38.190646,26.773066";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnAkvaryum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.649597,26.520252?z=15&q=38.649597,26.520252";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnAliaga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.830851,26.971025?z=15&q=38.830851,26.971025";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                // openMap is called instead of startActivity directly so that a device without a
                // map app does not crash on this tap.
                openMap(maps);
            }
        });
        btnAltinkoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.211720,26.721815?z=15&q=38.211720,26.721815";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnArdic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.529414,26.614763?z=15&q=38.529414,26.614763";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnAyayorgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap instead of once in onCreate, so the listener
                // holds no state of its own.
                String uri = "geo:38.338940,26.311811?z=15&q=38.338940,26.311811";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnBademli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:39.036819,26.818223?z=15&q=39.036819,26.818223";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnBodrumkoyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.636319,26.523229?z=15&q=38.636319,26.523229";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnBoyalik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.324587,26.337994?z=15&q=38.324587,26.337994";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnDelikli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query part is not URL-encoded and needs no encoding, because it holds only
                // digits, dots, commas and the = and & separators.
                String uri = "geo:38.227910,26.338959?z=15&q=38.227910,26.338959";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnDemircili.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.205888,26.690669?z=15&q=38.205888,26.690669";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnDikili.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Coordinates are decimal degrees with a dot as separator. The string is a
                // literal, so the device locale never changes the decimal mark.
                String uri = "geo:39.079087,26.886532?z=15&q=39.079087,26.886532";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnDolungaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.661779,26.489723?z=15&q=38.661779,26.489723";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnEkmeksiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.174558,26.774526?z=15&q=38.174558,26.774526";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnKarakum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.742936,26.835038?z=15&q=38.742936,26.835038";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnHayitli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.989853,26.799261?z=15&q=38.989853,26.799261";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnIlica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.308695,26.374907?z=15&q=38.308695,26.374907";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnKalem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:39.003682,26.794989?z=15&q=39.003682,26.794989";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnKocakari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.359995,26.315821?z=15&q=38.359995,26.315821";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnKumdenizi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.361213,26.783134?z=15&q=38.361213,26.783134";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnManal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Six decimals of latitude resolve to about a tenth of a metre, so the marker
                // lands on the exact stored point.
                String uri = "geo:38.472358,26.612726?z=15&q=38.472358,26.612726";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnMelengec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.211608,26.682803?z=15&q=38.211608,26.682803";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnMimoza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.641914,26.522282?z=15&q=38.641914,26.522282";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnPamucak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // geo: URIs take latitude before longitude. Swapping the two here would send the
                // map to 27.257183 north, 37.970058 east.
                String uri = "geo:37.970058,27.257183?z=15&q=37.970058,27.257183";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnPrlanta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.285141,26.250331?z=15&q=38.285141,26.250331";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnSazlica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.736424,26.780253?z=15&q=38.736424,26.780253";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnTekke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.328405,26.297207?z=15&q=38.328405,26.297207";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnYassi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:38.410587,26.7942194?z=15&q=38.410587,26.794219";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        btnLimanplaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listener order follows the findViewById order at the top, not the alphabetic
                // order of the names. Keep the two lists in step when adding or moving buttons.
                String uri = "geo:38.374006,26.863797?z=15&q=38.374006,26.863797";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
        // This is the last button wired. A button added to the layout does nothing until it is
        // looked up above and given a listener like these.
        btnZindan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "geo:39.036886,26.808224?z=15&q=39.036886,26.808224";
                Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                openMap(maps);
            }
        });
    }

    /**
     * The single launch point for every listener above. It forwards the intent to startActivity
     * and catches only ActivityNotFoundException, so any other exception from the launch still
     * propagates to the click handler.
     */
    private void openMap(Intent mapIntent) {
        try {
            // Runs on the UI thread inside the click callback. The map opens as a separate
            // activity on top of this one, and back returns here.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
