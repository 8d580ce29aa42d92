/*
 * Turns a grid of twenty image buttons into map shortcuts. onCreate looks up each button by id and
 * attaches its own anonymous listener. Each listener parses a hard-coded geo: URI, wraps it in an
 * ACTION_VIEW intent and passes it to openMap. openMap starts the intent and catches
 * ActivityNotFoundException, so the activity stays open on a device with no app for geo: URIs. The
 * buttons share no state, so each tap is independent and can be repeated.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Erzurumgezi_ilce extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erzurumgezi_ilce);

        // Twenty buttons are looked up here. Each id must exist in activity_erzurumgezi_ilce;
        // otherwise findViewById returns null and that button's setOnClickListener call below
        // throws NullPointerException.
        ImageButton askale = (ImageButton) findViewById(R.id.erzurumilce_askale);
        ImageButton aziziye = (ImageButton) findViewById(R.id.erzurumilce_aziziye);
        ImageButton cat = (ImageButton) findViewById(R.id.erzurumilce_cat);
        ImageButton hinis = (ImageButton) findViewById(R.id.erzurumilce_hinis);
        ImageButton horasan = (ImageButton) findViewById(R.id.erzurumilce_horasan);
        ImageButton ispir = (ImageButton) findViewById(R.id.erzurumilce_ispir);
        ImageButton karacoban = (ImageButton) findViewById(R.id.erzurumilce_karacoban);
        ImageButton karayazi = (ImageButton) findViewById(R.id.erzurumilce_karayazi);
        ImageButton koprukoy = (ImageButton) findViewById(R.id.erzurumilce_koprukoy);
        ImageButton narman = (ImageButton) findViewById(R.id.erzurumilce_narman);
        ImageButton oltu = (ImageButton) findViewById(R.id.erzurumilce_oltu);
        ImageButton olur = (ImageButton) findViewById(R.id.erzurumilce_olur);
        ImageButton palandoken = (ImageButton) findViewById(R.id.erzurumilce_palandoken);
        ImageButton pasinler = (ImageButton) findViewById(R.id.erzurumilce_pasinler);
        ImageButton pazaryolu = (ImageButton) findViewById(R.id.erzurumilce_pazaryolu);
        ImageButton senkaya = (ImageButton) findViewById(R.id.erzurumilce_senkaya);
        ImageButton tekman = (ImageButton) findViewById(R.id.erzurumilce_tekman);
        ImageButton tortum = (ImageButton) findViewById(R.id.erzurumilce_tortum);
        ImageButton uzundere = (ImageButton) findViewById(R.id.erzurumilce_uzundere);
        ImageButton yakutiye = (ImageButton) findViewById(R.id.erzurumilce_yakutiye);








        // Every listener in this method follows the same three steps: parse a literal geo URI,
        // wrap it in an ACTION_VIEW intent, and pass it to openMap. Only the coordinate string
        // differs from button to button.
        askale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null starting value is overwritten before it is ever read, so it does not
                // affect the result.
                Uri gmmIntentUri = null;
                Intent mapIntent;

                // The URI gives latitude first, then longitude, both in decimal degrees. z=15
                // picks the zoom level, and q repeats the pair so the map app drops a pin at that
                // point instead of only centring the view.
                gmmIntentUri = Uri.parse("geo:39.921641,40.692022?z=15&q=39.921641,40.692022");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        aziziye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                // The centre pair and the q pair must be edited together. If they differ, the map
                // opens centred on one spot with the marker on another.
                gmmIntentUri = Uri.parse("geo:39.945868,41.105156?z=15&q=39.945868,41.105156");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        cat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                // From here on the coordinates carry up to seven decimals. The receiving app gets
                // the string exactly as written.
                gmmIntentUri = Uri.parse("geo:39.6120421,40.9753833?z=15&q=39.6120421,40.9753833");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        hinis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                // Latitude and longitude do not need the same precision. Here six and seven
                // decimals are mixed, and Uri.parse keeps the string exactly as written.
                gmmIntentUri = Uri.parse("geo:39.359357,41.7153512?z=15&q=39.359357,41.7153512");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        horasan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                // Every location is a string literal in the source. Nothing is read from
                // resources, so moving a pin means editing this line and rebuilding.
                gmmIntentUri = Uri.parse("geo:40.041578,42.167131?z=15&q=40.041578,42.167131");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        ispir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                // Uri.parse does not check geo: syntax. A malformed string still produces an
                // intent, and any problem shows up only in whichever app receives it.
                gmmIntentUri = Uri.parse("geo:40.4843291,40.9983042?z=15&q=40.4843291,40.9983042");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        karacoban.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                // An ACTION_VIEW intent with only a data URI lets the system choose a handler by
                // scheme. If several apps accept geo: URIs, the user may be shown a chooser.
                gmmIntentUri = Uri.parse("geo:39.3467631,42.0966243?z=15&q=39.3467631,42.0966243");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        karayazi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                gmmIntentUri = Uri.parse("geo:39.7022142,42.1422758?z=15&q=39.7022142,42.1422758");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        koprukoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                // openMap is reached through the reference to the enclosing activity that the
                // anonymous listener holds. The listener keeps no other state.
                gmmIntentUri = Uri.parse("geo:39.9691271,41.8661923?z=15&q=39.9691271,41.8661923");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        narman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                gmmIntentUri = Uri.parse("geo:40.3453483,41.8689675?z=15&q=40.3453483,41.8689675");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        oltu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                gmmIntentUri = Uri.parse("geo:40.5444404,41.9927671?z=15&q=40.5444404,41.9927671");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        olur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                // This latitude has five decimals. The string is passed on unchanged, so each
                // pin's precision is whatever its literal carries.
                gmmIntentUri = Uri.parse("geo:40.82899,42.1286412?z=15&q=40.82899,42.1286412");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        palandoken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                // The listeners do not depend on their order. Each one is bound to its own button,
                // so reordering these blocks changes nothing at run time.
                gmmIntentUri = Uri.parse("geo:39.8937501,41.2658903?z=15&q=39.8937501,41.2658903");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        pasinler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                gmmIntentUri = Uri.parse("geo:39.9787791,41.6717054?z=15&q=39.9787791,41.6717054");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        pazaryolu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                gmmIntentUri = Uri.parse("geo:40.4152896,40.7740358?z=15&q=40.4152896,40.7740358");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        senkaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                gmmIntentUri = Uri.parse("geo:40.5614331,42.3428883?z=15&q=40.5614331,42.3428883");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        tekman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                gmmIntentUri = Uri.parse("geo:39.6457291,41.5051733?z=15&q=39.6457291,41.5051733");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        tortum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                // Every URI here uses the same zoom of 15. Changing the zoom for all buttons means
                // editing each literal separately, because no shared constant holds it.
                gmmIntentUri = Uri.parse("geo:40.2970001,41.5485231?z=15&q=40.2970001,41.5485231");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        uzundere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                gmmIntentUri = Uri.parse("geo:40.5316191,41.5455703?z=15&q=40.5316191,41.5455703");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


        yakutiye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = null;
                Intent mapIntent;

                // This is the last of the twenty buttons. A new location needs an id in the
                // layout, a findViewById lookup above and a listener built like this one.
                gmmIntentUri = Uri.parse("geo:39.9057308,41.2714049?z=15&q=39.9057308,41.2714049");
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });


    }

    /**
     * All twenty listeners call this method. Catching ActivityNotFoundException keeps the activity
     * alive when no app can handle the intent. Any other exception from startActivity is not
     * caught.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
