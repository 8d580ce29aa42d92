/*
 * Shows a screen of image buttons and opens the device's map app at a fixed point for each one.
 * onCreate inflates the layout, looks up every button by its id and attaches an anonymous click
 * listener. Each listener builds a geo: URI, wraps it in an ACTION_VIEW intent and hands it to
 * openMap. openMap launches the intent and absorbs the case where no installed app can take it.
 * The activity keeps no fields, so the listeners share nothing but the enclosing activity, whose
 * startActivity they reach through openMap.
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
 * No field holds state: the buttons are locals of onCreate and each listener carries its point as
 * a string literal, so nothing from one tap is seen by the next.
 */
public class Canakkalegezi_tarihi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because AppCompatActivity sets up its window and theme
        // there, and the framework throws if an activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, since findViewById searches the content view
        // and returns null while none is set.
        setContentView(R.layout.activity_canakkalegezi_tarihi);
        // Every id below has to be in activity_canakkalegezi_tarihi; a missing one leaves its
        // local null, and the matching setOnClickListener call then throws NullPointerException
        // while onCreate runs.
        ImageButton hadiye = (ImageButton) findViewById(R.id.canakkaletarihi_hadiye);
        ImageButton ariburnu = (ImageButton) findViewById(R.id.canakkaletarihi_ariburnu);
        ImageButton aynali = (ImageButton) findViewById(R.id.canakkaletarihi_aynali);
        ImageButton gelibolumilli = (ImageButton) findViewById(R.id.canakkaletarihi_gelibolumilli);
        ImageButton babakale = (ImageButton) findViewById(R.id.canakkaletarihi_babakale);
        ImageButton behram = (ImageButton) findViewById(R.id.canakkaletarihi_behram);
        ImageButton bigaata = (ImageButton) findViewById(R.id.canakkaletarihi_bigaata);
        ImageButton ayazma = (ImageButton) findViewById(R.id.canakkaletarihi_ayazma);
        ImageButton bozcaadakale = (ImageButton) findViewById(R.id.canakkaletarihi_bozcaadakale);
        ImageButton conkbayiri = (ImageButton) findViewById(R.id.canakkaletarihi_conkbayiri);
        ImageButton canakkalesehit = (ImageButton) findViewById(R.id.canakkaletarihi_canakkalesehit);
        ImageButton cimen = (ImageButton) findViewById(R.id.canakkaletarihi_cimen);
        ImageButton cimpe = (ImageButton) findViewById(R.id.canakkaletarihi_cimpe);
        ImageButton fransiz = (ImageButton) findViewById(R.id.canakkaletarihi_fransiz);
        ImageButton mevlevi = (ImageButton) findViewById(R.id.canakkaletarihi_mevlevi);
        ImageButton helles = (ImageButton) findViewById(R.id.canakkaletarihi_helles);
        ImageButton intepe = (ImageButton) findViewById(R.id.canakkaletarihi_intepe);
        ImageButton kilit = (ImageButton) findViewById(R.id.canakkaletarihi_kilit);
        ImageButton kilye = (ImageButton) findViewById(R.id.canakkaletarihi_kilye);
        ImageButton lone = (ImageButton) findViewById(R.id.canakkaletarihi_lone);
        ImageButton kocaseyid = (ImageButton) findViewById(R.id.canakkaletarihi_kocaseyid);
        ImageButton mehmetcik = (ImageButton) findViewById(R.id.canakkaletarihi_mehmetcik);
        ImageButton namik = (ImageButton) findViewById(R.id.canakkaletarihi_namik);
        ImageButton polente = (ImageButton) findViewById(R.id.canakkaletarihi_polente);
        ImageButton saatkulesi = (ImageButton) findViewById(R.id.canakkaletarihi_saatkulesi);
        ImageButton saruca = (ImageButton) findViewById(R.id.canakkaletarihi_saruca);
        ImageButton seddul = (ImageButton) findViewById(R.id.canakkaletarihi_seddul);
        ImageButton yahyacavus = (ImageButton) findViewById(R.id.canakkaletarihi_yahyacavus);
        ImageButton yenizel = (ImageButton) findViewById(R.id.canakkaletarihi_yenizel);


        // Every listener below but aynali's follows one shape. geo:lat,lng centers the map,
        // z=15 sets the zoom (map apps accept 0 to 21, higher is closer), and q=lat,lng drops a
        // pin on the same point, so the pin opens in the middle of the view.
        hadiye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uri.parse does not check the text, so a mistyped coordinate still yields a Uri
                // and the map app decides how to read it. Seven decimals, as here, resolve about
                // 1.1 cm of latitude (0.0000001 degree times about 111,320 m per degree).
                Uri gmmIntentUri = Uri.parse("geo:40.1338175,26.4041518?z=15&q=40.1338175,26.4041518");
                // The intent names no package or component, so it is implicit: the system chooses
                // among installed apps that declare a filter for geo: URIs, and may show a chooser
                // when several qualify and none is the default.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // If no installed app handles ACTION_VIEW for a geo: URI, startActivity throws
                // ActivityNotFoundException, which openMap ignores.
                openMap(mapIntent);
            }
        });
        
        // The R.id passed to findViewById decides which on-screen button opens which point, not
        // the variable name; swapping two ids in the lookups swaps their destinations.
        ariburnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Latitude comes first and longitude second: 40.2414275 is the latitude (allowed
                // range -90 to 90) and 26.2861704 the longitude (-180 to 180). Written the other
                // way round, the string would still parse but would mark a different point, 26.29
                // north and 40.24 east.
                Uri gmmIntentUri = Uri.parse("geo:40.2414275,26.2861704?z=15&q=40.2414275,26.2861704");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        aynali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener searches by text instead of coordinates: geo:0,0 followed by a q
                // text query asks the map app for an address lookup, so where the view lands
                // depends on that app's search. Uri.encode turns the space into %20, the comma
                // into %2C and the non-ASCII letters into UTF-8 percent escapes, so the text
                // cannot break the query string.
                Uri gmmIntentUri = Uri.parse("geo:0,0?z=15&q=" + Uri.encode("Aynalı Çarşı, Çanakkale"));
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        // Adding a place takes one lookup with its layout id and one listener of this shape;
        // openMap needs no change, since it accepts any intent.
        gelibolumilli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.1704076,26.3656067?z=15&q=40.1704076,26.3656067");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        babakale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This latitude has six decimals, about 11 cm, against seven elsewhere; at z=15 a
                // screen pixel spans several metres at this latitude, so the difference does not
                // show.
                Uri gmmIntentUri = Uri.parse("geo:39.479768,26.0616282?z=15&q=39.479768,26.0616282");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        behram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Uri and Intent are built on every tap and no flag is set, so two quick
                // taps send two intents; what the map app does with the second is up to that app.
                Uri gmmIntentUri = Uri.parse("geo:39.4982937,26.3308411?z=15&q=39.4982937,26.3308411");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        bigaata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.2367849,26.3566776?z=15&q=40.2367849,26.3566776");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        ayazma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:39.8137578,26.01242974?z=15&q=39.8137578,26.0124297");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        bozcaadakale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:39.8357359,26.070237?z=15&q=39.8357359,26.070237");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        conkbayiri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.2427345,26.2968563?z=15&q=40.2427345,26.2968563");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        canakkalesehit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The centre and q carry the same pair. When a place moves, both halves must be
                // edited together, otherwise the pin opens away from the middle of the view or
                // outside it.
                Uri gmmIntentUri = Uri.parse("geo:40.0500858,26.2170053?z=15&q=40.0500858,26.2170053");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        cimen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.1463991,26.3969724?z=15&q=40.1463991,26.3969724");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        cimpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.4965377,26.7319572?z=15&q=40.4965377,26.7319572");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        fransiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.0556851,26.2078104?z=15&q=40.0556851,26.2078104");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        mevlevi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.4150241,26.6730204?z=15&q=40.4150241,26.6730204");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        helles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This point and yahyacavus below are close. 0.0010069 degree of latitude is about
                // 112 m, and 0.0016814 degree of longitude, at cos 40.05° ≈ 0.765, is about 143 m,
                // so they lie roughly 180 m apart. Each listener still drops only its own pin.
                Uri gmmIntentUri = Uri.parse("geo:40.045848,26.1769798?z=15&q=40.045848,26.1769798");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        intepe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.0187663,26.3369677?z=15&q=40.0187663,26.3369677");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        kilit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.1475971,26.3775763?z=15&q=40.1475971,26.3775763");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        kilye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.2008731,26.3551602?z=15&q=40.2008731,26.3551602");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        lone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.2304008,26.2850707?z=15&q=40.2304008,26.2850707");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        kocaseyid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These listeners are attached once per onCreate; when the activity is recreated,
                // for example on rotation with default handling, onCreate runs again and attaches
                // them to the new views.
                Uri gmmIntentUri = Uri.parse("geo:39.6175461,27.1892483?z=15&q=39.6175461,27.1892483");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        mehmetcik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.2200381,26.2827753?z=15&q=40.2200381,26.2827753");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        namik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.514901,26.7529624?z=15&q=40.514901,26.7529624");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        polente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:39.8248378,25.969142?z=15&q=39.8248378,25.969142");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        saatkulesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.1497437,26.399736?z=15&q=40.1497437,26.399736");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        saruca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.4117884,26.6551412?z=15&q=40.4117884,26.6551412");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        seddul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.0419981,26.1856491?z=15&q=40.0419981,26.1856491");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        yahyacavus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:40.0448411,26.1786612?z=15&q=40.0448411,26.1786612");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        
        yenizel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every button found above gets exactly one listener in this method.
                // setOnClickListener replaces any earlier one, so setting a second listener on the
                // same button would keep only the later point.
                Uri gmmIntentUri = Uri.parse("geo:40.2522724,26.3059651?z=15&q=40.2522724,26.3059651");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * All listeners share this method. Only ActivityNotFoundException is caught, so any other
     * exception thrown by startActivity still propagates out of the click listener.
     */
    private void openMap(Intent mapIntent) {
        try {
            // startActivity returns at once without finishing this activity, which stays open
            // behind whatever the map app shows.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
