/*
 * Shows a screen of 26 image buttons and turns a tap on any of them into a request to show one
 * fixed map location in whatever installed app handles geo: URIs. onCreate inflates the layout,
 * finds each button by its id and attaches an anonymous click listener. Each listener keeps its
 * own latitude and longitude in a string literal, builds an ACTION_VIEW intent from it and hands
 * it to openMap, the single place that starts the external app. Listeners share no state and the
 * activity keeps no fields, so taps can come in any order and any number of times.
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
 * Button references are locals of onCreate. After setup the views keep their own listeners, so
 * there is no instance state to save or restore when the activity is recreated.
 */
public class Antalyagezi_antik extends AppCompatActivity {

    /**
     * Runs once per activity instance. A recreated activity runs it again and registers all 26
     * listeners from scratch, because savedInstanceState is passed to the superclass but never
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so that AppCompatActivity finishes its own setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups below. If it ran later, findViewById would find
        // no views and return null.
        setContentView(R.layout.activity_antalyagezi_antik);
        // Each id must exist in this layout and name an ImageButton. A missing id returns null, so
        // the setOnClickListener call below throws NullPointerException. A different view type
        // makes the cast throw ClassCastException. Either one ends onCreate.
        ImageButton tilki = (ImageButton) findViewById(R.id.antalyaantik_tilki);
        ImageButton karainmagara = (ImageButton) findViewById(R.id.antalyaantik_karainmagara);
        ImageButton mavi = (ImageButton) findViewById(R.id.antalyaantik_mavi);
        ImageButton kocain = (ImageButton) findViewById(R.id.antalyaantik_kocain);
        ImageButton altin = (ImageButton) findViewById(R.id.antalyaantik_altin);
        ImageButton gedelme = (ImageButton) findViewById(R.id.antalyaantik_gedelme);
        ImageButton karatas = (ImageButton) findViewById(R.id.antalyaantik_karatas);
        ImageButton geyik = (ImageButton) findViewById(R.id.antalyaantik_geyik);
        ImageButton zeytin = (ImageButton) findViewById(R.id.antalyaantik_zeytin);
        ImageButton beldibi = (ImageButton) findViewById(R.id.antalyaantik_beldibi);
        ImageButton damla = (ImageButton) findViewById(R.id.antalyaantik_damla);
        ImageButton patara = (ImageButton) findViewById(R.id.antalyaantik_patara);
        ImageButton rhodi = (ImageButton) findViewById(R.id.antalyaantik_rhodi);
        ImageButton etenna = (ImageButton) findViewById(R.id.antalyaantik_etenna);
        ImageButton side = (ImageButton) findViewById(R.id.antalyaantik_side);
        ImageButton xanthos = (ImageButton) findViewById(R.id.antalyaantik_xanthos);
        ImageButton simena = (ImageButton) findViewById(R.id.antalyaantik_simena);
        ImageButton phaselis = (ImageButton) findViewById(R.id.antalyaantik_phaselis);
        ImageButton perge = (ImageButton) findViewById(R.id.antalyaantik_perge);
        ImageButton idyros = (ImageButton) findViewById(R.id.antalyaantik_idyros);
        ImageButton myra = (ImageButton) findViewById(R.id.antalyaantik_myra);
        ImageButton phellos = (ImageButton) findViewById(R.id.antalyaantik_phellos);
        ImageButton olympos = (ImageButton) findViewById(R.id.antalyaantik_olympos);
        ImageButton hamak = (ImageButton) findViewById(R.id.antalyaantik_hamak);
        ImageButton termes = (ImageButton) findViewById(R.id.antalyaantik_termes);
        // Adding a place takes three matching steps: an ImageButton with a new id in the layout, a
        // lookup here, and a listener below that holds its coordinate string.
        ImageButton aspen = (ImageButton) findViewById(R.id.antalyaantik_aspen);


        // The listener ignores v and knows its place only from the literal inside it. One listener
        // object could not serve several buttons unless it were also given their coordinates.
        tilki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example of the geo URI form: 36.9337407 is the latitude and 31.4784667
                // the longitude, both in decimal degrees. z=15 requests zoom level 15, and q
                // repeats the same pair as the search point so the map app can mark it.
                Uri uri = Uri.parse("geo:36.9337407,31.4784667?z=15&q=36.9337407,31.4784667");
                // No package is named, so the system resolves the intent to any installed app that
                // declares it can view geo: URIs. The result depends on what is installed on the
                // device.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // When no installed app accepts geo: URIs, the tap does nothing.
                openMap(intent);
            }
        });

        karainmagara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same steps as the first listener with a different pair. Uri.parse does not
                // validate or round the string, so 37.0777821 and 30.5686446 reach the map app
                // exactly as written.
                Uri uri = Uri.parse("geo:37.0777821,30.5686446?z=15&q=37.0777821,30.5686446");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        mavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.6408966,28.9028517?z=15&q=36.6408966,28.9028517");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        kocain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:37.2323462,30.7096978?z=15&q=37.2323462,30.7096978");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        altin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:37.0391489,31.6289091?z=15&q=37.0391489,31.6289091");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        gedelme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.6139409,30.4397433?z=15&q=36.6139409,30.4397433");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        karatas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:37.1166484,30.7981103?z=15&q=37.1166484,30.7981103");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        geyik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.8790072,30.4807989?z=15&q=36.8790072,30.4807989");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        zeytin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:37.0468679,31.1084398?z=15&q=37.0468679,31.1084398");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        beldibi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.7443497,30.5670343?z=15&q=36.7443497,30.5670343");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        damla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.5418105,31.9864757?z=15&q=36.5418105,31.9864757");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        patara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longitude here has six decimals, not seven, which only changes precision.
                // One unit in the sixth decimal of a degree of latitude is about 11 cm, against
                // about 1.1 cm in the seventh.
                Uri uri = Uri.parse("geo:36.2614139,29.313296?z=15&q=36.2614139,29.313296");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        rhodi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.3878233,30.2632353?z=15&q=36.3878233,30.2632353");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        etenna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:37.0018894,31.4467412?z=15&q=37.0018894,31.4467412");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        side.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.7680023,31.3879523?z=15&q=36.7680023,31.3879523");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        xanthos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.3485537,29.2946607?z=15&q=36.3485537,29.2946607");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        simena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.244246,29.8756393?z=15&q=36.244246,29.8756393");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        phaselis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.5251319,30.5501709?z=15&q=36.5251319,30.5501709");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });


        // Each listener is independent, so adding, removing or reordering one affects no other
        // button. Only the id and the literal tie a button to a place.
        perge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.9614038,30.8518681?z=15&q=36.9614038,30.8518681");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        idyros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.5969029,30.5710606?z=15&q=36.5969029,30.5710606");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        myra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.2588341,29.9824214?z=15&q=36.2588341,29.9824214");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        phellos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.2418346,29.6637213?z=15&q=36.2418346,29.6637213");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        olympos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.394154,30.4694198?z=15&q=36.394154,30.4694198");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        hamak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.5783163,31.9376866?z=15&q=36.5783163,31.9376866");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        termes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.9826216,30.4627641?z=15&q=36.9826216,30.4627641");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(intent);
            }
        });

        aspen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:36.9388969,31.1703158?z=15&q=36.9388969,31.1703158");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // openMap is a private method of the activity. This anonymous class reaches it
                // through its implicit reference to the enclosing instance, which is also the
                // context startActivity launches from.
                openMap(intent);
            }
        });




    }

    /**
     * Launches the given intent and turns ActivityNotFoundException, which is thrown when no
     * installed activity matches, into a no-op. A tap on a device without a map handler therefore
     * cannot crash this screen. Any other exception from startActivity still propagates to the
     * click handler.
     */
    private void openMap(Intent mapIntent) {
        try {
            // Returns as soon as the launch is requested. This activity is not finished, so coming
            // back from the map app shows this same list.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
