/*
 * Shows a grid of image buttons, and each one opens an external map app at a fixed latitude and
 * longitude. onCreate inflates the layout and looks up forty buttons by id. It gives each button
 * its own anonymous click listener. Each listener builds a geo: URI with zoom 15 and a query for
 * the same point, wraps it in an ACTION_VIEW intent and hands it to openMap. openMap is the single
 * place that launches the intent and absorbs the case where no app can show it. No state is kept
 * between taps, and setContentView must run before any button lookup.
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
 * The class has no fields, so all wiring lives in onCreate. Android calls onCreate again whenever
 * it recreates the activity, for example after a rotation, so the buttons are looked up and the
 * listeners attached anew each time.
 */
public class Istanbulgezi_ilce extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its window and delegate in super.onCreate, so this call has to
        // come before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        // findViewById searches the content view set here. If any lookup were moved above this
        // line, it would return null, and the matching setOnClickListener call would throw.
        setContentView(R.layout.activity_istanbulgezi_ilce);

        // findViewById returns null for an id that is not in the inflated layout, and that null
        // then fails with a NullPointerException at setOnClickListener, crashing the screen during
        // onCreate. The cast throws ClassCastException if the id belongs to a view that is not an
        // ImageButton.
        ImageButton adalar = (ImageButton) findViewById(R.id.istanbulilce_adalar);
        ImageButton arnavutkoy = (ImageButton) findViewById(R.id.istanbulilce_arnavutkoy);
        ImageButton atasehir = (ImageButton) findViewById(R.id.istanbulilce_atasehir);
        ImageButton avcilar = (ImageButton) findViewById(R.id.istanbulilce_avcilar);
        ImageButton bagcilar = (ImageButton) findViewById(R.id.istanbulilce_bagcilar);
        ImageButton bahce = (ImageButton) findViewById(R.id.istanbulilce_bahce);
        ImageButton bakir = (ImageButton) findViewById(R.id.istanbulilce_bakir);
        ImageButton basak = (ImageButton) findViewById(R.id.istanbulilce_basak);
        ImageButton bayram = (ImageButton) findViewById(R.id.istanbulilce_bayram);
        ImageButton besiktas = (ImageButton) findViewById(R.id.istanbulilce_besiktas);
        ImageButton beykoz = (ImageButton) findViewById(R.id.istanbulilce_beykoz);
        ImageButton beylik = (ImageButton) findViewById(R.id.istanbulilce_beylik);
        ImageButton beyoglu = (ImageButton) findViewById(R.id.istanbulilce_beyoglu);
        ImageButton buyuk = (ImageButton) findViewById(R.id.istanbulilce_buyuk);
        ImageButton catalca = (ImageButton) findViewById(R.id.istanbulilce_catalca);
        ImageButton cekmekoy = (ImageButton) findViewById(R.id.istanbulilce_cekmekoy);
        ImageButton esenler = (ImageButton) findViewById(R.id.istanbulilce_esenler);
        ImageButton esenyurt = (ImageButton) findViewById(R.id.istanbulilce_esenyurt);
        ImageButton eyup = (ImageButton) findViewById(R.id.istanbulilce_eyup);
        ImageButton fatih = (ImageButton) findViewById(R.id.istanbulilce_fatih);
        ImageButton gazi = (ImageButton) findViewById(R.id.istanbulilce_gazi);
        ImageButton gungoren = (ImageButton) findViewById(R.id.istanbulilce_gungoren);
        // This id contains a non-ASCII letter. The reference has to match the generated R field
        // character for character, so it can't be retyped with a plain i.
        ImageButton kadikoy = (ImageButton) findViewById(R.id.istanbulilce_kadıkoy);
        ImageButton kagit = (ImageButton) findViewById(R.id.istanbulilce_kagit);
        ImageButton kartal = (ImageButton) findViewById(R.id.istanbulilce_kartal);
        ImageButton kucuk = (ImageButton) findViewById(R.id.istanbulilce_kucuk);
        ImageButton maltepe = (ImageButton) findViewById(R.id.istanbulilce_maltepe);
        ImageButton pendik = (ImageButton) findViewById(R.id.istanbulilce_pendik);
        ImageButton sancak = (ImageButton) findViewById(R.id.istanbulilce_sancak);
        ImageButton sariyer = (ImageButton) findViewById(R.id.istanbulilce_sariyer);
        ImageButton sile = (ImageButton) findViewById(R.id.istanbulilce_sile);
        ImageButton silivri = (ImageButton) findViewById(R.id.istanbulilce_silivri);
        ImageButton sisli = (ImageButton) findViewById(R.id.istanbulilce_sisli);
        ImageButton sultanbeyli = (ImageButton) findViewById(R.id.istanbulilce_sultanbeyli);
        ImageButton sultangazi = (ImageButton) findViewById(R.id.istanbulilce_sultangazi);
        ImageButton tuzla = (ImageButton) findViewById(R.id.istanbulilce_tuzla);
        ImageButton umran = (ImageButton) findViewById(R.id.istanbulilce_umran);
        ImageButton uskudar = (ImageButton) findViewById(R.id.istanbulilce_uskudar);
        ImageButton zeytin = (ImageButton) findViewById(R.id.istanbulilce_zeytin);
        // There are forty lookups, and each local is used once, below, to attach its listener.
        // Adding a district means adding the button to the layout, one lookup here and one
        // listener block.
        ImageButton eminonu = (ImageButton) findViewById(R.id.istanbulilce_eminonu);

        // Each anonymous listener is its own object that holds an implicit reference to this
        // activity, which is how it reaches openMap. The view argument is ignored, so the place
        // opened depends only on which listener was attached, not on the button that was tapped.
        adalar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The geo: scheme reads latitude first, then longitude, then query parameters.
                // z=15 sets the zoom level, and q repeats the same point so that map apps that
                // honour q drop a marker there instead of only centring on it. Uri.parse does not
                // check the string, so a typo in these digits reaches the map app unchanged.
                Uri location = Uri.parse("geo:40.874552,29.132574?z=15&q=40.874552,29.132574");
                // The intent names no component, so the system resolves it to whichever installed
                // activity declares that it views geo: data. If several qualify, the user's
                // default or a chooser decides.
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                // If no installed app handles geo: URIs, startActivity throws
                // ActivityNotFoundException. openMap ignores it, so the tap does nothing.
                // Each tap starts a new map activity on top of this screen, and back returns here.
                openMap(mapintent);
            }
        });

        arnavutkoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Positive latitude is north and positive longitude is east. This pair lies
                // 41.185650 − 40.874552 = 0.311098 degrees north of the first button's point,
                // which is about 0.311098 × 111.2 ≈ 34.6 km, since one degree of latitude is
                // roughly 111.2 km.
                Uri location = Uri.parse("geo:41.185650,28.719568?z=15&q=41.185650,28.719568");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        atasehir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The zoom and the coordinates are literals inside each string, with no shared
                // constant. Changing z here changes the zoom for this one button only, and
                // changing it everywhere means editing all forty strings.
                Uri location = Uri.parse("geo:40.997418,29.100608?z=15&q=40.997418,29.100608");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        avcilar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A degree of longitude shrinks with the cosine of the latitude. At about 41
                // degrees, cos ≈ 0.755, so one degree east–west is about 111.3 × 0.755 ≈ 84 km,
                // against roughly 111 km north–south.
                Uri location = Uri.parse("geo:40.978674,28.721149?z=15&q=40.978674,28.721149");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        bagcilar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.034051,28.832942?z=15&q=41.034051,28.832942");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        bahce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:40.997846,28.851376?z=15&q=40.997846,28.851376");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        bakir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:40.981182,28.872735?z=15&q=40.981182,28.872735");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        basak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.118857,28.803673?z=15&q=41.118857,28.803673");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        bayram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.034788,28.912389?z=15&q=41.034788,28.912389");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        besiktas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.074947,29.019445?z=15&q=41.074947,29.019445");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        beykoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.126848,29.097438?z=15&q=41.126848,29.097438");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        beylik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.011308,28.649842?z=15&q=41.011308,28.649842");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        beyoglu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.028282,28.973545?z=15&q=41.028282,28.973545");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        buyuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.020947,28.584791?z=15&q=41.020947,28.584791");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        catalca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.142063,28.457243?z=15&q=41.142063,28.457243");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        cekmekoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The trailing zero in 29.168790 only pads the text. Map apps read the value as
                // the number 29.16879, so removing or adding zeros does not move the point.
                Uri location = Uri.parse("geo:41.033284,29.168790?z=15&q=41.033284,29.168790");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        esenler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the longitude has five decimals and the latitude six. At this latitude, one
                // step in the fifth decimal of longitude is 0.00001 × 84 km ≈ 0.84 m, still far
                // finer than zoom 15 shows.
                Uri location = Uri.parse("geo:41.056151,28.87634?z=15&q=41.056151,28.87634");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        esenyurt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.019472,28.687922?z=15&q=41.019472,28.687922");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        eyup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.043325,28.929250?z=15&q=41.043325,28.929250");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        fatih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.016298,28.971604?z=15&q=41.016298,28.971604");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        gazi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.057635,28.915269?z=15&q=41.057635,28.915269");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        gungoren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.010552,28.890683?z=15&q=41.010552,28.890683");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        kadikoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:40.993639,29.037045?z=15&q=40.993639,29.037045");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        kagit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.072698,28.966929?z=15&q=41.072698,28.966929");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        kartal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a fresh Uri and Intent. Nothing is cached, so repeated taps on
                // the same button send identical intents, and each one is resolved again.
                Uri location = Uri.parse("geo:40.890143,29.183880?z=15&q=40.890143,29.183880");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        kucuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.035479,28.785663?z=15&q=41.035479,28.785663");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        maltepe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:40.959436,29.149020?z=15&q=40.959436,29.149020");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        pendik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:40.876733,29.232483?z=15&q=40.876733,29.232483");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        sancak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:40.993828,29.228816?z=15&q=40.993828,29.228816");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        sariyer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.111816,29.027761?z=15&q=41.111816,29.027761");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        sile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This longitude, 29.611046, is the largest in the file and the silivri one,
                // 28.255763, is the smallest. The span is 1.355283 degrees, about 1.355283 × 84 ≈
                // 114 km east to west.
                Uri location = Uri.parse("geo:41.177539,29.611046?z=15&q=41.177539,29.611046");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        silivri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.072878,28.255763?z=15&q=41.072878,28.255763");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        sisli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.064426,28.983435?z=15&q=41.064426,28.983435");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        sultanbeyli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:40.970859,29.259165?z=15&q=40.970859,29.259165");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        sultangazi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This pair uses seven decimals, unlike the others.
                // One step in the sixth decimal of latitude is about 0.11 m, and in the seventh
                // about 1.1 cm, so the extra digit changes precision well below what zoom 15
                // shows.
                Uri location = Uri.parse("geo:41.1068426,28.8711352?z=15&q=41.1068426,28.8711352");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        tuzla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:40.843403,29.300685?z=15&q=40.843403,29.300685");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        umran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.029651,29.099276?z=15&q=41.029651,29.099276");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        uskudar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:41.020824,29.019300?z=15&q=41.020824,29.019300");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        zeytin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values end in 500, so the pair carries only four significant decimals. A
                // step of 0.0001 degrees is about 11 m of latitude, which is coarser than the
                // other points but still inside one screen at zoom 15.
                Uri location = Uri.parse("geo:40.996500,28.909500?z=15&q=40.996500,28.909500");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });

        eminonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order in which the listeners are registered has no effect. Each one is bound
                // to its own button, whatever the buttons' positions in the layout.
                Uri location = Uri.parse("geo:41.017417,28.975027?z=15&q=41.017417,28.975027");
                Intent mapintent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapintent);
            }
        });
    }

    /**
     * Every one of the forty listeners goes through this helper, so the launch and its error
     * handling can be changed in one place. It returns nothing, and callers get no signal whether
     * a map actually opened.
     */
    private void openMap(Intent mapIntent) {
        try {
            // startActivity returns once the request is handed to the system rather than when the
            // map is shown. This activity then moves to paused and stopped as the map app comes to
            // the front. Only ActivityNotFoundException is caught, so any other exception thrown
            // here still propagates to the click handler.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
