/*
 * Shows a screen of 28 image buttons, each tied to one fixed map point, and hands a tapped point
 * to whatever installed app handles geo: URIs. onCreate inflates the layout, looks up every button
 * by its resource id and gives each one its own click listener. Each listener builds a geo: URI
 * from hard-coded coordinates, wraps it in an ACTION_VIEW intent and passes it to openMap. openMap
 * is the single place that starts the activity and absorbs the case where no app can take it. No
 * state is kept between taps, and every click rebuilds its URI and intent from scratch.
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
 * The activity has no fields, so all its behavior comes from onCreate and the listeners it
 * attaches.
 */
public class Istanbulgezi_park extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat base can set up the activity before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search the view
        // hierarchy set here. An id that is missing from this layout yields null, which would
        // throw NullPointerException at the matching setOnClickListener call.
        setContentView(R.layout.activity_istanbulgezi_park);

        // The numbers 1 to 28 only order the lookups. The button each variable refers to comes
        // from its R.id, and the listener attached to that variable below decides which
        // coordinates a tap opens. A view with this id that is not an ImageButton would throw
        // ClassCastException at the cast.
        final ImageButton istanbulpark1 = (ImageButton) findViewById(R.id.istanbulpark_agva);
        final ImageButton istanbulpark2 = (ImageButton) findViewById(R.id.istanbulpark_anadoluhisari);
        final ImageButton istanbulpark3 = (ImageButton) findViewById(R.id.istanbulpark_anadolukavagi);
        final ImageButton istanbulpark4 = (ImageButton) findViewById(R.id.istanbulpark_ataturk);
        final ImageButton istanbulpark5 = (ImageButton) findViewById(R.id.istanbulpark_bebek);
        final ImageButton istanbulpark6 = (ImageButton) findViewById(R.id.istanbulpark_beykoz);
        final ImageButton istanbulpark7 = (ImageButton) findViewById(R.id.istanbulpark_buyukcamlica);
        final ImageButton istanbulpark8 = (ImageButton) findViewById(R.id.istanbulpark_buyukcekmece);
        final ImageButton istanbulpark9 = (ImageButton) findViewById(R.id.istanbulpark_caddebostan);
        final ImageButton istanbulpark10 = (ImageButton) findViewById(R.id.istanbulpark_cengelkoy);
        final ImageButton istanbulpark11 = (ImageButton) findViewById(R.id.istanbulpark_emirgan);
        final ImageButton istanbulpark12 = (ImageButton) findViewById(R.id.istanbulpark_fethi);
        final ImageButton istanbulpark13 = (ImageButton) findViewById(R.id.istanbulpark_florya);
        final ImageButton istanbulpark14 = (ImageButton) findViewById(R.id.istanbulpark_gulhane);
        final ImageButton istanbulpark15 = (ImageButton) findViewById(R.id.istanbulpark_yusa);
        final ImageButton istanbulpark16 = (ImageButton) findViewById(R.id.istanbulpark_kucukcamlica);
        final ImageButton istanbulpark17 = (ImageButton) findViewById(R.id.istanbulpark_kucukcekmece);
        final ImageButton istanbulpark18 = (ImageButton) findViewById(R.id.istanbulpark_mihrabat);
        final ImageButton istanbulpark19 = (ImageButton) findViewById(R.id.istanbulpark_moda);
        final ImageButton istanbulpark20 = (ImageButton) findViewById(R.id.istanbulpark_nezahat);
        final ImageButton istanbulpark21 = (ImageButton) findViewById(R.id.istanbulpark_otag);
        final ImageButton istanbulpark22 = (ImageButton) findViewById(R.id.istanbulpark_pierre);
        final ImageButton istanbulpark23 = (ImageButton) findViewById(R.id.istanbulpark_yildiz);
        final ImageButton istanbulpark24 = (ImageButton) findViewById(R.id.istanbulpark_rumelikavagi);
        final ImageButton istanbulpark25 = (ImageButton) findViewById(R.id.istanbulpark_sevda);
        final ImageButton istanbulpark26 = (ImageButton) findViewById(R.id.istanbulpark_sile);
        final ImageButton istanbulpark27 = (ImageButton) findViewById(R.id.istanbulpark_cinaralti);
        final ImageButton istanbulpark28 = (ImageButton) findViewById(R.id.istanbulpark_valide);

        // Every listener has the same three steps and differs only in its coordinate string. To
        // add a location, add a button id, a lookup here and a listener of the same shape.
        istanbulpark1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A geo URI puts latitude before longitude, here 41.138978 then 29.855897, and
                // z=15 sets the zoom level. q repeats the same pair so the map app marks the point
                // as well as centering on it. Edit both pairs together, or the view and the marker
                // will disagree.
                Uri uri = Uri.parse("geo:41.138978,29.855897?z=15&q=41.138978,29.855897");
                // ACTION_VIEW with geo: data lets the system pick an app that handles geo: URIs,
                // or show a chooser if several do and none is the default.
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                // If no installed app handles geo: URIs, startActivity throws
                // ActivityNotFoundException, and openMap ignores it. The map app
                // opens on top of this screen, and going back returns here.
                openMap(intent);
            }
        });
        istanbulpark2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pair 41.082188,29.066888 appears twice, once as the center and once as the q
                // marker query.
                Uri uri = Uri.parse("geo:41.082188,29.066888?z=15&q=41.082188,29.066888");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        istanbulpark3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("geo:41.173335,29.088750?z=15&q=41.173335,29.088750");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        istanbulpark4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Because the coordinates are string literals, no locale-dependent number
                // formatting can turn the decimal point into a comma inside the URI.
                Uri uri = Uri.parse("geo:41.175747,28.982173?z=15&q=41.175747,28.982173");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        istanbulpark5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("geo:41.076192,29.043496?z=15&q=41.076192,29.043496");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        istanbulpark6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("geo:41.133006,29.098234?z=15&q=41.133006,29.098234");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        istanbulpark7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("geo:41.027272,29.069232?z=15&q=41.027272,29.069232");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        istanbulpark8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 28.548329, this longitude is the smallest of the 28, so this point lies
                // furthest west of them all.
                Uri uri = Uri.parse("geo:41.070758,28.548329?z=15&q=41.070758,28.548329");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 40.962223, this latitude is the smallest of the 28, so this is the
                // southernmost point.
                Uri uri = Uri.parse("geo:40.962223,29.062230?z=15&q=40.962223,29.062230");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This point is only about 110 m from the one used by the twenty-seventh listener
                // (41.050221,29.052337): 0.000864 degrees of latitude is about 96 m and 0.000673
                // degrees of longitude is about 56 m. At z=15 the two taps show nearly the same
                // view.
                Uri uri = Uri.parse("geo:41.051085,29.051664?z=15&q=41.051085,29.051664");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:41.108646,29.053120?z=15&q=41.108646,29.053120");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:41.031988,29.026974?z=15&q=41.031988,29.026974");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same center-plus-marker format is used, with 40.977275,28.786672 written in
                // both places.
                Uri uri = Uri.parse("geo:40.977275,28.786672?z=15&q=40.977275,28.786672");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        istanbulpark14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("geo:41.013523,28.980515?z=15&q=41.013523,28.980515");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        istanbulpark15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("geo:41.162538,29.084787?z=15&q=41.162538,29.084787");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        istanbulpark16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other listeners, this one allocates a new Uri and Intent on every tap.
                // Nothing is cached, so repeated taps each start a fresh request.
                Uri uri = Uri.parse("geo:41.020303,29.064784?z=15&q=41.020303,29.064784");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:41.020440,28.750739?z=15&q=41.020440,28.750739");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:41.096217,29.068924?z=15&q=41.096217,29.068924");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:40.981538,29.032699?z=15&q=40.981538,29.032699");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This point uses the same zoom of 15 as every other listener. Changing the zoom
                // for all points means editing each of the 28 strings.
                Uri uri = Uri.parse("geo:40.996752,29.118452?z=15&q=40.996752,29.118452");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        istanbulpark21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:41.089904,29.080005?z=15&q=41.089904,29.080005");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:41.054449,28.933953?z=15&q=41.054449,28.933953");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:41.049540,29.015413?z=15&q=41.049540,29.015413");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // At 41.181626, this latitude is the largest of the 28, so this is the
                // northernmost point. Together with the other extremes, all points fall between
                // latitudes 40.96 and 41.19 and longitudes 28.54 and 29.86, which is a quick range
                // check for new entries.
                Uri uri = Uri.parse("geo:41.181626,29.074675?z=15&q=41.181626,29.074675");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        istanbulpark25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("geo:41.073465,29.065315?z=15&q=41.073465,29.065315");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);
            }
        });
        istanbulpark26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // At 29.616644, this longitude is second only to the first listener's 29.855897,
                // so these two points are the furthest east.
                Uri uri = Uri.parse("geo:41.177278,29.616644?z=15&q=41.177278,29.616644");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        istanbulpark27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This point is close to the tenth listener's point. Keep that in mind before
                // changing either one, because the two views are almost identical.
                Uri uri = Uri.parse("geo:41.050221,29.052337?z=15&q=41.050221,29.052337");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);

            }
        });
        // This is the last listener attached. Any button that is looked up above but never given a
        // listener would respond to taps with nothing.
        istanbulpark28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same center-plus-marker format is used once more, with 41.013096,28.968402
                // written in both places.
                Uri uri = Uri.parse("geo:41.013096,28.968402?z=15&q=41.013096,28.968402");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                openMap(intent);


            }
        });

    }

    /**
     * All 28 listeners route through this method so they share one failure path. Only
     * ActivityNotFoundException is caught here, and any other exception thrown by startActivity
     * propagates to the click handler.
     */
    private void openMap(Intent intent) {
        try {
            // The handling app is resolved inside this call, with no check beforehand, so the
            // catch below is what covers a device with no geo: handler installed.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
