/*
 * Shows a screen of image buttons, and a tap on one opens the device's map app at a fixed point
 * tied to that button. onCreate inflates the layout, looks up each button by id and attaches an
 * anonymous click listener. Each listener builds a geo: view Intent from a hard-coded
 * latitude/longitude pair and passes it to openMap. openMap is the single place the Intent is
 * launched, so a missing map handler is handled once rather than in every listener. No state is
 * shared between listeners, and each tap builds its own Uri and Intent.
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
 * Activity with no fields: the button references are locals in onCreate, and once it returns only
 * the listeners registered on the views keep the click behaviour alive.
 */
public class Ankaragezi_ilce extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // search an empty content view and return null.
        setContentView(R.layout.activity_ankaragezi_ilce);

        // Each id must exist in activity_ankaragezi_ilce. findViewById returns null for a missing
        // id, and the matching setOnClickListener call would then throw NullPointerException and
        // abort onCreate. The cast also requires the view to really be an ImageButton, or a
        // ClassCastException is thrown.
        ImageButton akyurt = (ImageButton)findViewById(R.id.ankarailce_akyurt);
        ImageButton altin = (ImageButton)findViewById(R.id.ankarailce_altin);
        ImageButton ayas = (ImageButton)findViewById(R.id.ankarailce_ayas);
        ImageButton bala = (ImageButton)findViewById(R.id.ankarailce_bala);
        ImageButton bey = (ImageButton)findViewById(R.id.ankarailce_bey);
        ImageButton cam = (ImageButton)findViewById(R.id.ankarailce_cam);
        ImageButton cankaya = (ImageButton)findViewById(R.id.ankarailce_cankaya);
        ImageButton cubuk = (ImageButton)findViewById(R.id.ankarailce_cubuk);
        ImageButton elma = (ImageButton)findViewById(R.id.ankarailce_elma);
        ImageButton etimes = (ImageButton)findViewById(R.id.ankarailce_etimes);
        ImageButton evren = (ImageButton)findViewById(R.id.ankarailce_evren);
        ImageButton golbasi = (ImageButton)findViewById(R.id.ankarailce_golbasi);
        ImageButton gudul = (ImageButton)findViewById(R.id.ankarailce_gudul);
        ImageButton haymana = (ImageButton)findViewById(R.id.ankarailce_haymana);
        ImageButton kahraman = (ImageButton)findViewById(R.id.ankarailce_kahraman);
        ImageButton kalecik = (ImageButton)findViewById(R.id.ankarailce_kalecik);
        ImageButton keci = (ImageButton)findViewById(R.id.ankarailce_keci);
        ImageButton kizilca = (ImageButton)findViewById(R.id.ankarailce_kizilca);
        ImageButton mamak = (ImageButton)findViewById(R.id.ankarailce_mamak);
        ImageButton nallihan = (ImageButton)findViewById(R.id.ankarailce_nallihan);
        ImageButton polatli = (ImageButton)findViewById(R.id.ankarailce_polatli);
        ImageButton pursak = (ImageButton)findViewById(R.id.ankarailce_pursak);
        ImageButton serefli = (ImageButton)findViewById(R.id.ankarailce_serefli);
        ImageButton sincan = (ImageButton)findViewById(R.id.ankarailce_sincan);
        ImageButton yenimah = (ImageButton)findViewById(R.id.ankarailce_yenimah);



        // Every listener below follows one pattern: parse a geo URI, wrap it in an ACTION_VIEW
        // Intent and hand it to openMap. To add a location, add a button to the layout, look it up
        // above and repeat this block with its own coordinates.
        akyurt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The geo URI has the form geo:latitude,longitude?z=zoom&q=latitude,longitude. The
                // first pair centres the map, z=15 sets the zoom level, and the q pair asks the
                // map app to mark that point. Here both pairs are 40.1338883,33.0843333, so the
                // marker sits at the view centre. Editing only one copy would leave the pin away
                // from the centre.
                Uri ay = Uri.parse("geo:40.1338883,33.0843333?z=15&q=40.1338883,33.0843333");
                // Inside the anonymous class this Intent local shadows the onCreate button local
                // of the same name, so within onClick the name means the Intent, not the
                // ImageButton; the same holds in every listener below.
                Intent akyurt=new Intent(Intent.ACTION_VIEW, ay);
                // If no installed app handles geo: URIs, openMap ignores the
                // ActivityNotFoundException and the tap does nothing.
                openMap(akyurt);
            }
        });
        altin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri alt = Uri.parse("geo:39.9341175,32.8600567?z=15&q=39.9341175,32.8600567");
                // The Uri and Intent are rebuilt on each tap, so repeated taps launch independent
                // Intents and nothing is cached between clicks.
                Intent altin=new Intent(Intent.ACTION_VIEW, alt);
                openMap(altin);
            }
        });
        ayas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri ayas2 = Uri.parse("geo:40.0149771,32.3309733?z=15&q=40.0149771,32.3309733");
                Intent ayas=new Intent(Intent.ACTION_VIEW, ayas2);
                openMap(ayas);
            }
        });
        bala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri bal = Uri.parse("geo:39.5535223,33.1214082?z=15&q=39.5535223,33.1214082");
                Intent bala=new Intent(Intent.ACTION_VIEW, bal);
                openMap(bala);
            }
        });
        bey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri beyy = Uri.parse("geo:40.1639991,31.9172103?z=15&q=40.1639991,31.9172103");
                Intent bey=new Intent(Intent.ACTION_VIEW, beyy);
                openMap(bey);
            }
        });
        cam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri camm = Uri.parse("geo:40.4908701,32.4723843?z=15&q=40.4908701,32.4723843");
                // No package or component is set on the Intent, so the system resolves it to
                // whichever installed app handles geo: URIs, or lets the user choose when several
                // can and none is the default.
                Intent cam=new Intent(Intent.ACTION_VIEW, camm);
                openMap(cam);
            }
        });
        cankaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri cnky = Uri.parse("geo:39.9213631,32.8539803?z=15&q=39.9213631,32.8539803");
                Intent cankaya=new Intent(Intent.ACTION_VIEW, cnky);
                openMap(cankaya);
            }
        });
        cubuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This latitude has six decimals rather than seven; the geo URI takes decimal
                // degrees at any precision, so entries need not match each other.
                Uri cbk = Uri.parse("geo:40.239884,33.0259897?z=15&q=40.239884,33.0259897");
                Intent cubuk=new Intent(Intent.ACTION_VIEW, cbk);
                openMap(cubuk);
            }
        });
        elma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri elm = Uri.parse("geo:39.9179841,33.2388414?z=15&q=39.9179841,33.2388414");
                Intent elma=new Intent(Intent.ACTION_VIEW, elm);
                openMap(elma);
            }
        });
        etimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri etime = Uri.parse("geo:39.9467221,32.6581903?z=15&q=39.9467221,32.6581903");
                Intent etimes=new Intent(Intent.ACTION_VIEW, etime);
                openMap(etimes);
            }
        });
        evren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri evrn = Uri.parse("geo:39.0225771,33.8045593?z=15&q=39.0225771,33.8045593");
                Intent evren=new Intent(Intent.ACTION_VIEW, evrn);
                openMap(evren);
            }
        });
        golbasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri glbs = Uri.parse("geo:39.7891141,32.8021013?z=15&q=39.7891141,32.8021013");
                Intent golbasi=new Intent(Intent.ACTION_VIEW, glbs);
                openMap(golbasi);
            }
        });
        gudul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gdl = Uri.parse("geo:40.2104891,32.2411733?z=15&q=40.2104891,32.2411733");
                Intent gudul=new Intent(Intent.ACTION_VIEW, gdl);
                openMap(gudul);
            }
        });
        haymana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri hymn = Uri.parse("geo:39.4370318,32.4960983?z=15&q=39.4370318,32.4960983");
                Intent haymana=new Intent(Intent.ACTION_VIEW, hymn);
                openMap(haymana);
            }
        });
        kahraman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri khrmn = Uri.parse("geo:40.2057282,32.6783181?z=15&q=40.2057282,32.6783181");
                Intent kahraman=new Intent(Intent.ACTION_VIEW, khrmn);
                openMap(kahraman);
            }
        });
        kalecik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri klck = Uri.parse("geo:40.1017421,33.4060943?z=15&q=40.1017421,33.4060943");
                Intent kalecik=new Intent(Intent.ACTION_VIEW, klck);
                openMap(kalecik);
            }
        });
        keci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri kec = Uri.parse("geo:39.9783191,32.8661273?z=15&q=39.9783191,32.8661273");
                Intent keci=new Intent(Intent.ACTION_VIEW, kec);
                openMap(keci);
            }
        });
        kizilca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri klca = Uri.parse("geo:40.469327,32.6436264?z=15&q=40.469327,32.6436264");
                Intent kizilca=new Intent(Intent.ACTION_VIEW, klca);
                openMap(kizilca);
            }
        });
        mamak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri mmk = Uri.parse("geo:39.9320721,32.9097003?z=15&q=39.9320721,32.9097003");
                Intent mamak=new Intent(Intent.ACTION_VIEW, mmk);
                openMap(mamak);
            }
        });
        nallihan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri nllhn = Uri.parse("geo:40.1864331,31.3496843?z=15&q=40.1864331,31.3496843");
                Intent nallihan=new Intent(Intent.ACTION_VIEW, nllhn);
                openMap(nallihan);
            }
        });
        polatli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri pltl = Uri.parse("geo:39.5834511,32.1374908?z=15&q=39.5834511,32.1374908");
                Intent polatli=new Intent(Intent.ACTION_VIEW, pltl);
                openMap(polatli);
            }
        });
        pursak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri prsk = Uri.parse("geo:40.0363591,32.8999323?z=15&q=40.0363591,32.8999323");
                Intent pursak=new Intent(Intent.ACTION_VIEW, prsk);
                openMap(pursak);
            }
        });
        serefli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri srfl = Uri.parse("geo:38.9392312,33.5413943?z=15&q=38.9392312,33.5413943");
                Intent serefli=new Intent(Intent.ACTION_VIEW, srfl);
                openMap(serefli);
            }
        });
        sincan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri snc = Uri.parse("geo:39.9650441,32.5752653?z=15&q=39.9650441,32.5752653");
                Intent sincan=new Intent(Intent.ACTION_VIEW, snc);
                openMap(sincan);
            }
        });
        // Last listener: each button looked up above gets exactly one listener in this method, and
        // a new button left without one would stay inert.
        yenimah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri ynmh = Uri.parse("geo:39.9620391,32.8079503?z=15&q=39.9620391,32.8079503");
                Intent yenimah=new Intent(Intent.ACTION_VIEW, ynmh);
                openMap(yenimah);
            }
        });
    }

    /**
     * Every listener's Intent goes through this method, so the ActivityNotFoundException guard
     * lives in one place; an unguarded startActivity would crash the activity when no map app is
     * installed.
     */
    private void openMap(Intent mapIntent) {
        try {
            // On success the map app opens on top of this activity, which stays on the back stack,
            // so Back returns to the button screen.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
