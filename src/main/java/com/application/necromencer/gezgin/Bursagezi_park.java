/*
 * Shows a layout of image buttons and turns each tap into a map view of one fixed place. onCreate
 * inflates the layout, looks up every button by id and attaches an anonymous click listener to it.
 * Each listener builds a geo: URI, wraps it in an ACTION_VIEW intent and hands it to openMap,
 * which starts whatever installed app accepts the intent and swallows the case where none does.
 * The listeners share no state with each other, so they can be added, removed or reordered
 * independently, but each one must be attached after setContentView.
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
 * Keeps no fields: the button references live only inside onCreate, and after it returns each
 * button is held by the view hierarchy together with its listener.
 */
public class Bursagezi_park extends AppCompatActivity {

    /**
     * Runs once per activity instance, including again after a configuration change recreates it,
     * so the listeners are rebuilt each time rather than restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: until the layout is inflated the lookups
        // return null, and the first setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.activity_bursagezi_park);
        // Each id has to exist in activity_bursagezi_park; an id missing from that layout yields
        // null here and crashes onCreate when its listener is set.
        ImageButton aglayan=findViewById(R.id.bursapark_aglayan);
        ImageButton antika=findViewById(R.id.bursapark_antika);
        ImageButton arap=findViewById(R.id.bursapark_arap);
        ImageButton ataturkkltr=findViewById(R.id.bursapark_ataturkkltr);
        ImageButton aynali=findViewById(R.id.bursapark_aynali);
        ImageButton bedesten=findViewById(R.id.bursapark_bedesten);
        ImageButton botnik=findViewById(R.id.bursapark_botnik);
        ImageButton cumali=findViewById(R.id.bursapark_cumali);
        ImageButton dalyan=findViewById(R.id.bursapark_dalyan);
        ImageButton golyazi=findViewById(R.id.bursapark_golyazi);
        ImageButton hunkar=findViewById(R.id.bursapark_hunkar);
        ImageButton iznikgol=findViewById(R.id.bursapark_iznikgol);
        ImageButton merinos=findViewById(R.id.bursapark_merinos);
        ImageButton misi=findViewById(R.id.bursapark_misi);
        ImageButton korsan=findViewById(R.id.bursapark_korsan);
        ImageButton oylatvadi=findViewById(R.id.bursapark_oylatvadi);
        ImageButton resatoyal=findViewById(R.id.bursapark_resatoyal);
        ImageButton saitabat=findViewById(R.id.bursapark_saitabat);
        ImageButton softa=findViewById(R.id.bursapark_softa);
        ImageButton suuctu=findViewById(R.id.bursapark_suuctu);
        ImageButton ulubatgol=findViewById(R.id.bursapark_ulubatgol);
        ImageButton umilli=findViewById(R.id.bursapark_umilli);
        ImageButton ukayak=findViewById(R.id.bursapark_ukayak);

        // The anonymous listener calls openMap of the enclosing activity, because an inner class
        // resolves the unqualified call to Bursagezi_park.this.
        aglayan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In geo:lat,lng?z=15&q=lat,lng the value before the comma is latitude (40.167302)
                // and the one after it is longitude (28.6786653). z=15 sets the starting zoom, and
                // q repeats the same pair so the map app drops a pin there instead of only
                // centering on it. Uri.parse does no checking, so a mistyped number reaches the
                // map app unchanged.
                Uri gmIntentUri = Uri.parse("geo:40.167302,28.6786653?z=15&q=40.167302,28.6786653");
                // The intent names no package, so the system picks any installed app that handles
                // ACTION_VIEW for the geo scheme, or lets the user choose when several do and none
                // is the default.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                // Routing through openMap keeps the missing-handler case out of every individual
                // listener.
                openMap(mapIntent);
            }
        });
        antika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.2143855,28.9841345?z=15&q=40.2143855,28.9841345");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        arap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.188852,29.056427?z=15&q=40.188852,29.056427");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        ataturkkltr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1997598,29.0522034?z=15&q=40.1997598,29.0522034");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        aynali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener is the only one here that passes no coordinates: geo:0,0 leaves
                // the center unset and q carries a place name, so the map app runs a text search.
                // Uri.encode percent-escapes the name, turning the space into %20, the comma into
                // %2C and each non-ASCII letter into its UTF-8 bytes, so the name cannot break the
                // query syntax of the URI.
                Uri gmIntentUri = Uri.parse("geo:0,0?z=15&q=" + Uri.encode("Aynalı Çarşı, Bursa"));
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        bedesten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1847299,29.0584987?z=15&q=40.1847299,29.0584987");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        botnik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.218614,29.0382278?z=15&q=40.218614,29.0382278");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        cumali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1760146,29.1699909?z=15&q=40.1760146,29.1699909");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        dalyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.3849197,28.463263?z=15&q=40.3849197,28.463263");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        golyazi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.165607,28.677530?z=15&q=40.165607,28.677530");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        hunkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.174088,29.0630181?z=15&q=40.174088,29.0630181");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        iznikgol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.4427769,29.3860198?z=15&q=40.4427769,29.3860198");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        merinos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1981092,29.0516155?z=15&q=40.1981092,29.0516155");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        misi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.177332,28.971366?z=15&q=40.177332,28.971366");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        korsan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.3789657,28.7217787?z=15&q=40.3789657,28.7217787");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        oylatvadi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Coordinates use a dot as the decimal separator and no spaces; the comma only
                // separates latitude from longitude, so a locale-style 39,91898 would be split
                // into two values.
                Uri gmIntentUri = Uri.parse("geo:39.91898,29.5817013?z=15&q=39.91898,29.5817013");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        resatoyal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1946716,29.0424858?z=15&q=40.1946716,29.0424858");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        saitabat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1487943,29.2238559?z=15&q=40.1487943,29.2238559");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        softa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1374356,29.1394629?z=15&q=40.1374356,29.1394629");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        suuctu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:39.901702,28.3832363?z=15&q=39.901702,28.3832363");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        ulubatgol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1691908,28.5192164?z=15&q=40.1691908,28.5192164");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        umilli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1123451,29.071852?z=15&q=40.1123451,29.071852");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        ukayak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last registration in onCreate; a new place needs its own id in the
                // layout, a findViewById above and a listener built the same way.
                Uri gmIntentUri = Uri.parse("geo:40.098939,29.1294573?z=15&q=40.098939,29.1294573");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Shared by all the listeners; it returns nothing, so a caller cannot tell whether a map
     * actually opened.
     */
    private void openMap(Intent mapIntent) {
        try {
            // startActivity throws ActivityNotFoundException when no installed app resolves the
            // intent; catching it stops the exception from escaping onClick and crashing the
            // activity, while any other exception still propagates.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
