/*
 * Lists seventeen places as image buttons, each wired to open a map app at that place's fixed
 * coordinates. Each button is first looked up by id in activity_gumushanegezi_dini. It then gets
 * an anonymous click listener that builds a geo: URI, wraps it in an ACTION_VIEW intent and passes
 * it to openMap. The listeners share no state beyond the activity itself. openMap is the single
 * point that starts the external app and absorbs the failure when no such app is installed.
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
 * Holds no fields; each button's destination lives only in its own listener's URI string.
 */
public class Gumushanegezi_dini extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and returns null without it.
        setContentView(R.layout.activity_gumushanegezi_dini);
        // ------------------- SULEYMANIYE ------------------------//
        ImageButton butongd1 = (ImageButton) findViewById(R.id.gumushanedini_suleymaniye);
        // ------------------ AKSOGUT --------------------------//
        ImageButton butongd2 = (ImageButton) findViewById(R.id.gumushanedini_aksogut);
        // ------------------- KUCUKCAMI ---------------------//
        ImageButton butongd3 = (ImageButton) findViewById(R.id.gumushanedini_kucukcami);
        // ------------------- EVREN -----------------------------//
        ImageButton butongd4 = (ImageButton) findViewById(R.id.gumushanedini_evren);
        //-------------------- ARITAS ----------------------------//
        ImageButton butongd5 = (ImageButton) findViewById(R.id.gumushanedini_aritas);
        //-------------------- BUYUKCIT ----------//
        ImageButton butongd6 = (ImageButton) findViewById(R.id.gumushanedini_buyukcit);
        //-------------------- SADAK ----------------------------//
        ImageButton butongd7 = (ImageButton) findViewById(R.id.gumushanedini_sadak);
        // -------------------- CAMBASI -------------------------//
        ImageButton butongd8 = (ImageButton) findViewById(R.id.gumushanedini_cambasi);
        // -------------------- ALINYAYLA ------------//
        ImageButton butongd9 = (ImageButton) findViewById(R.id.gumushanedini_alinyayla);
        //-------------------- KAVAKLIDERE ---------------------//
        ImageButton butongd10 = (ImageButton) findViewById(R.id.gumushanedini_kavaklidere);
        //-------------------- IMAM-I AZAM ---------------------//
        ImageButton butongd11 = (ImageButton) findViewById(R.id.gumushanedini_imamiazam);
        //------------------- ARILI -------------------------------//
        ImageButton butongd12 = (ImageButton) findViewById(R.id.gumushanedini_arili);
        //------------------ ARPALI -------------------------------//
        ImageButton butongd13 = (ImageButton) findViewById(R.id.gumushanedini_arpali);
        //------------------ MANASTIRKILISE ----------------------//
        ImageButton butongd14 = (ImageButton) findViewById(R.id.gumushanedini_manastirkilise);
        //------------------ HASANCAGIRGAN ---------------------//
        ImageButton butongd15 = (ImageButton) findViewById(R.id.gumushanedini_hasancagirgan);
        //------------------ PIRAHMET ---------------------//
        ImageButton butongd16 = (ImageButton) findViewById(R.id.gumushanedini_pirahmet);
        //------------------ FIRDEVS --------------------------//
        ImageButton butongd17 = (ImageButton) findViewById(R.id.gumushanedini_firdevs);
        /**
         *      SULEYMANIYE EVENT LISTENER
         */
        butongd1.setOnClickListener(new View.OnClickListener() {
            // Each tap builds a new URI and intent; nothing is cached in onCreate, so taps stay
            // independent of one another.
            public void onClick(View v) {
                // The format is geo:lat,lng?z=zoom&q=lat,lng. The pair 40.4518851,39.4523234 sets
                // the map center and again the marker query, and z=15 sets the zoom.
                final Uri gmmIntentUri = Uri.parse("geo:40.4518851,39.4523234?z=15&q=40.4518851,39.4523234");
                // ACTION_VIEW on a geo: URI leaves the choice of map app to the system's intent
                // resolution.
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *      AKSOGUT EVENT LISTENER
         */
        butongd2.setOnClickListener(new View.OnClickListener() {
            // The v argument is unused; the place to show is fixed by which button's listener
            // runs, not by the view passed in.
            public void onClick(View v) {
                final Uri gmmIntentUri = Uri.parse("geo:40.131773,39.405817?z=15&q=40.131773,39.405817");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *      KUCUKCAMI EVENT LISTENER
         */
        butongd3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Latitude 40.1286307 comes first and longitude 39.4340244 second; swapping them
                // would place the pin somewhere else.
                final Uri gmmIntentUri = Uri.parse("geo:40.1286307,39.4340244?z=15&q=40.1286307,39.4340244");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *      EVREN EVENT LISTENER
         */
        butongd4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uses six decimal places where most others use seven; both are plain decimal
                // degrees and parse the same way.
                final Uri gmmIntentUri = Uri.parse("geo:40.244838,39.175319?z=15&q=40.244838,39.175319");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *      ARITAS EVENT LISTENER
         */
        butongd5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uri.parse does not validate its input, so a mistyped coordinate here shows up
                // only in the map app, not as an exception.
                final Uri gmmIntentUri = Uri.parse("geo:40.1426239,39.038426?z=15&q=40.1426239,39.038426");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *      BUYUKCIT EVENT LISTENER
         */
        butongd6.setOnClickListener(new View.OnClickListener() {
            // The listener is an anonymous inner class, so it holds the activity and can call the
            // private openMap.
            public void onClick(View v) {
                final Uri gmmIntentUri = Uri.parse("geo:40.519136,39.221213?z=15&q=40.519136,39.221213");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *      SADAK EVENT LISTENER
         */
        butongd7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Latitude 40.0250345 is the smallest in this file, making this the southernmost
                // pin; the q pair decides where the marker goes.
                final Uri gmmIntentUri = Uri.parse("geo:40.0250345,39.5945069?z=15&q=40.0250345,39.5945069");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *     CAMBASI EVENT LISTENER
         */
        butongd8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The two local variables are final only to block reassignment; nothing else
                // captures them.
                final Uri gmmIntentUri = Uri.parse("geo:40.0602088,39.3323231?z=15&q=40.0602088,39.3323231");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *     ALINYAYLA EVENT LISTENER
         */
        butongd9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pair 40.5315474,39.1059196 lies within about 0.02 degrees of the Arpali
                // button's pair, so these two pins land near each other.
                final Uri gmmIntentUri = Uri.parse("geo:40.5315474,39.1059196?z=15&q=40.5315474,39.1059196");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *     KAVAKLIDERE EVENT LISTENER
         */
        butongd10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Longitude 38.8117054 is the smallest in this file, so this pin is the
                // westernmost of the seventeen.
                final Uri gmmIntentUri = Uri.parse("geo:40.3985951,38.8117054?z=15&q=40.3985951,38.8117054");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *     IMAMIAZAM EVENT LISTENER
         */
        butongd11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only this one point is sent; the nearby Kucukcami point, about 0.003 degrees
                // further north, is not shown with it.
                final Uri gmmIntentUri = Uri.parse("geo:40.1253571,39.4263152?z=15&q=40.1253571,39.4263152");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *     ARILI EVENT LISTENER
         */
        butongd12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same string holds the pair twice; changing this place means editing both
                // copies so the center and the marker stay together.
                final Uri gmmIntentUri = Uri.parse("geo:40.4424012,39.3295558?z=15&q=40.4424012,39.3295558");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *     ARPALI EVENT LISTENER
         */
        butongd13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Latitude 40.5335954 is the largest in this file, making this the northernmost
                // point listed.
                final Uri gmmIntentUri = Uri.parse("geo:40.5335954,39.1291842?z=15&q=40.5335954,39.1291842");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *     MANASTIRKILISE EVENT LISTENER
         */
        butongd14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Tapping hands control to another app; this activity goes to the background and
                // stays on the back stack.
                final Uri gmmIntentUri = Uri.parse("geo:40.4394271,39.4952303?z=15&q=40.4394271,39.4952303");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *     HASANCAGIRGAN EVENT LISTENER
         */
        butongd15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Longitude 39.5891803 is close to Pirahmet's 39.601426, so these two entries
                // point to nearby spots.
                final Uri gmmIntentUri = Uri.parse("geo:40.4178501,39.5891803?z=15&q=40.4178501,39.5891803");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *     PIRAHMET EVENT LISTENER
         */
        butongd16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Longitude 39.601426 is the largest here, making this the easternmost pin.
                final Uri gmmIntentUri = Uri.parse("geo:40.397001,39.601426?z=15&q=40.397001,39.601426");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        /**
         *     FIRDEVS EVENT LISTENER
         */
        butongd17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The last of the seventeen listeners; adding a place takes a new button in the
                // layout, a lookup above and another block like this one.
                final Uri gmmIntentUri = Uri.parse("geo:40.1694733,39.2015304?z=15&q=40.1694733,39.2015304");
                final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * The single exit to other apps for all seventeen buttons: startActivity throws
     * ActivityNotFoundException when no installed activity matches, and the catch keeps that from
     * ending the screen.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
