/*
 * Builds a screen of image buttons that each open one fixed map location in whatever app on the
 * device handles geo: links. onCreate inflates the layout, looks up every button by its id and
 * attaches a click listener to it. Each listener creates a view intent for a hard-coded latitude
 * and longitude at the moment of the tap and passes it to openMap. openMap starts that intent. The
 * screen keeps no state between taps, and the only order the code needs is that the layout is set
 * before any button is looked up.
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
 * The activity has no fields, so everything it does is set up once in onCreate and runs later from
 * the button listeners.
 */
public class Antalyagezi_park extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity finishes its own setup before
        // this class inflates the layout.
        super.onCreate(savedInstanceState);
        // findViewById below searches only the views inflated here, so this call must come before
        // any button lookup; an id that is missing from this layout gives null, and the
        // setOnClickListener call on it would then throw a NullPointerException.
        setContentView(R.layout.activity_antalyagezi_park);
        //harita Açmak için tanımlama

        ImageButton olymposButton=(ImageButton)findViewById(R.id.antalyapark_olympos);
        //harfit buton tanımlama
        ImageButton tahtaButton=(ImageButton)findViewById(R.id.antalyapark_tahta);
        // Each listener is an anonymous inner class, which keeps a reference to this activity so
        // that it can call the private openMap method.
        olymposButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // In this URI the part before the question mark centers the map on latitude
                // 36.540012, longitude 30.486404, z=15 sets the zoom level, and q repeats the same
                // pair so that a marker is placed exactly at the center.
                Uri gmmIntentUri = Uri.parse("geo:36.540012,30.486404?z=15&q=36.540012,30.486404");
                // The intent names no target app, so the system picks the handler for ACTION_VIEW
                // on a geo: URI, and the user may be asked to choose one if several are installed.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                // openMap ignores the ActivityNotFoundException that startActivity throws when no
                // installed app accepts ACTION_VIEW on a geo: URI. Every button on this screen uses it.
                openMap(mapIntent);
            }
        });
        // Same pattern as the previous listener; only the coordinates differ.
        tahtaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.536874,30.441901?z=15&q=36.536874,30.441901");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                // The URI and intent are built fresh on each tap, so no intent object is reused or
                // shared between buttons.
                openMap(mapIntent);
            }
        });
        //harita butonları tanımlama
        ImageButton eldibiButton=(ImageButton)findViewById(R.id.antalyapark_eldibi);
        //harfit buton tanımlama
        ImageButton kursunButton=(ImageButton)findViewById(R.id.antalyapark_kursun);
        // Each of these ids must exist in activity_antalyagezi_park; the casts assume the views
        // are ImageButtons, and any other view type would throw a ClassCastException here.
        ImageButton dudenButton=(ImageButton)findViewById(R.id.antalyapark_duden);
        ImageButton karaaliButton=(ImageButton)findViewById(R.id.antalyapark_karaali);
        ImageButton theiButton=(ImageButton)findViewById(R.id.antalyapark_thei);
        ImageButton sapaButton=(ImageButton)findViewById(R.id.antalyapark_sapa);
        ImageButton manavgatButton=(ImageButton)findViewById(R.id.antalyapark_manavgat);
        ImageButton hayvanButton=(ImageButton)findViewById(R.id.antalyapark_hayvan);
        ImageButton kentButton=(ImageButton)findViewById(R.id.antalyapark_kent);
        ImageButton guverButton=(ImageButton)findViewById(R.id.antalyapark_guver);
        ImageButton islamButton=(ImageButton)findViewById(R.id.antalyapark_islam);
        ImageButton oymaButton=(ImageButton)findViewById(R.id.antalyapark_oyma);
        ImageButton ucadaButton=(ImageButton)findViewById(R.id.antalyapark_ucada);
        ImageButton sicanButton=(ImageButton)findViewById(R.id.antalyapark_sican);
        ImageButton demreButton=(ImageButton)findViewById(R.id.antalyapark_demre);
        ImageButton manaButton=(ImageButton)findViewById(R.id.antalyapark_mana);
        ImageButton tekeButton=(ImageButton)findViewById(R.id.antalyapark_teke);
        ImageButton tunekButton=(ImageButton)findViewById(R.id.antalyapark_tunek);
        ImageButton parisButton=(ImageButton)findViewById(R.id.antalyapark_paris);
        ImageButton yanarButton=(ImageButton)findViewById(R.id.antalyapark_yanar);
        ImageButton obaButton=(ImageButton)findViewById(R.id.antalyapark_oba);
        ImageButton goynukButton=(ImageButton)findViewById(R.id.antalyapark_goynuk);
        ImageButton dimButton=(ImageButton)findViewById(R.id.antalyapark_dim);
        ImageButton cigliButton=(ImageButton)findViewById(R.id.antalyapark_cigli);
        ImageButton gullukButton=(ImageButton)findViewById(R.id.antalyapark_gulluk);
        ImageButton kanyonButton=(ImageButton)findViewById(R.id.antalyapark_kanyon);
        ImageButton saklikayakButton=(ImageButton)findViewById(R.id.antalyapark_saklikayak);

        // The listeners are independent of each other, so the order in which they are attached
        // does not affect behavior.
        eldibiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // The longitude here is above 32, but the URI keeps the same lat,lng order, with
                // latitude first and longitude second, as every other button.
                Uri gmmIntentUri = Uri.parse("geo:36.433116,32.466688?z=15&q=36.433116,32.466688");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        kursunButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // This is the first pair with a latitude above 37.0, a north-south difference of
                // more than half a degree from the eldibi point above.
                Uri gmmIntentUri = Uri.parse("geo:37.002882,30.821671?z=15&q=37.002882,30.821671");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        dudenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.963962,30.726941?z=15&q=36.963962,30.726941");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        karaaliButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.879590,30.706133?z=15&q=36.879590,30.706133");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        theiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // The coordinate strings use a dot as the decimal separator, as the geo: scheme
                // requires. They are literals, so device locale formatting never touches them.
                Uri gmmIntentUri = Uri.parse("geo:36.196794,29.849548?z=15&q=36.196794,29.849548");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        sapaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.528500,32.312837?z=15&q=36.528500,32.312837");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        manavgatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // This URI is identical, character for character, to the one used by manaButton
                // further down, so both buttons open the same point.
                Uri gmmIntentUri = Uri.parse("geo:36.813126,31.453735?z=15&q=36.813126,31.453735");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        hayvanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.947474,30.634748?z=15&q=36.947474,30.634748");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        kentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // This point differs from the hayvan point by only about 0.001 in latitude and
                // 0.0055 in longitude, so at zoom 15 the two markers appear close together.
                Uri gmmIntentUri = Uri.parse("geo:36.948501,30.640276?z=15&q=36.948501,30.640276");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        guverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.960509,30.565396?z=15&q=36.960509,30.565396");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        islamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // Each handler repeats the same three steps: parse, wrap and open. Changing the
                // zoom or marker behavior therefore means editing every URI string, because no
                // helper builds them.
                Uri gmmIntentUri = Uri.parse("geo:36.304785,29.417595?z=15&q=36.304785,29.417595");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        oymaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.917188,31.552433?z=15&q=36.917188,31.552433");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        ucadaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.458090,30.549257?z=15&q=36.458090,30.549257");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        sicanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.223402,29.369871?z=15&q=36.223402,29.369871");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        demreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.229028,29.956791?z=15&q=36.229028,29.956791");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        manaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // This URI matches manavgatButton's exactly. If the two should show different
                // places, only this literal needs to change.
                Uri gmmIntentUri = Uri.parse("geo:36.813126,31.453735?z=15&q=36.813126,31.453735");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        tekeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.170831,29.727697?z=15&q=36.170831,29.727697");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        tunekButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // As elsewhere, each coordinate has six decimal places, which is fine enough that
                // the marker sits on the intended spot at zoom 15.
                Uri gmmIntentUri = Uri.parse("geo:36.830417,30.598008?z=15&q=36.830417,30.598008");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        parisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.599939,30.572212?z=15&q=36.599939,30.572212");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        yanarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.431460,30.456154?z=15&q=36.431460,30.456154");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        obaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // The q value equals the center pair, so the pin and the map center match. If only
                // one of the two pairs were edited, the marker could fall off-center or out of
                // view.
                Uri gmmIntentUri = Uri.parse("geo:36.570253,32.075168?z=15&q=36.570253,32.075168");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        goynukButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.682920,30.533098?z=15&q=36.682920,30.533098");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:36.587723,32.258163?z=15&q=36.587723,32.258163");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        cigliButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // Uri.parse does not validate the string, so a typo in the coordinates would only
                // show up in the map app, not as an exception here.
                Uri gmmIntentUri = Uri.parse("geo:36.581743,29.947519?z=15&q=36.581743,29.947519");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        gullukButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                Uri gmmIntentUri = Uri.parse("geo:37.014434,30.513157?z=15&q=37.014434,30.513157");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        kanyonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // This point has the largest latitude on the screen, 37.125160, so its map opens
                // furthest north of all the buttons.
                Uri gmmIntentUri = Uri.parse("geo:37.125160,31.206934?z=15&q=37.125160,31.206934");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
        saklikayakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V){
                // The last listener follows the same pattern; adding a new location means adding
                // an id to the layout, a lookup above and one more listener like this one.
                Uri gmmIntentUri = Uri.parse("geo:36.843304,30.336951?z=15&q=36.843304,30.336951");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });
    }

    /**
     * Every listener shares this single entry point, so the way a failed launch is handled can be
     * changed here for all buttons at once.
     */
    private void openMap(Intent mapIntent) {
        try {
            // This is called on the activity itself, so no new-task flag is needed. Only
            // ActivityNotFoundException is caught, so any other runtime exception from
            // startActivity still reaches the caller and fails the click.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap opens nothing.
        }
    }

}
