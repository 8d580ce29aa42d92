/*
 * Opens a map at a fixed point for whichever image button on this screen is tapped. onCreate
 * inflates activity_bursagezi_tarihi, finds each button by id and gives it its own anonymous
 * listener. Every listener builds a geo: URI from a latitude and longitude literal, wraps it in an
 * ACTION_VIEW intent and passes it to openMap, which starts the matching app or ignores the
 * failure when there is none. No state is shared between listeners, and unlike Bursagezi_park
 * every query here is a coordinate pair rather than a text search.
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
 * Declares no fields or state of its own; everything the screen needs is created inside onCreate.
 */
public class Bursagezi_tarihi extends AppCompatActivity{
    /**
     * Invoked on each creation of the activity, so a recreated instance re-attaches all listeners
     * from scratch; nothing is read from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById searches the content view, and before this
        // call it finds nothing.
        setContentView(R.layout.activity_bursagezi_tarihi);

        // The ids are looked up in activity_bursagezi_tarihi; if one is absent or renamed there,
        // the lookup returns null and the matching setOnClickListener call throws a
        // NullPointerException, stopping onCreate.
        ImageButton abdal=findViewById(R.id.bursatarihi_abdal);
        ImageButton ahmet=findViewById(R.id.bursatarihi_ahmet);
        ImageButton armutlu=findViewById(R.id.bursatarihi_armutlu);
        ImageButton ayayani=findViewById(R.id.bursatarihi_ayayani);
        ImageButton kapali=findViewById(R.id.bursatarihi_kapalicarsi);
        ImageButton cekirge=findViewById(R.id.bursatarihi_cekirge);
        ImageButton fetih=findViewById(R.id.bursatarihi_fetih);
        ImageButton hagios=findViewById(R.id.bursatarihi_hagios);
        ImageButton hudaven=findViewById(R.id.bursatarihi_hudaven);
        ImageButton irgandi=findViewById(R.id.bursatarihi_irgandi);
        ImageButton iznik=findViewById(R.id.bursatarihi_iznik);
        ImageButton karagoz=findViewById(R.id.bursatarihi_karagoz);
        ImageButton kozahan=findViewById(R.id.bursatarihi_kozahan);
        ImageButton mutakere=findViewById(R.id.bursatarihi_mutakere);
        ImageButton sehitler=findViewById(R.id.bursatarihi_sehitler);
        ImageButton tahir=findViewById(R.id.bursatarihi_tahir);
        ImageButton dundar=findViewById(R.id.bursatarihi_dundar);
        ImageButton tasmektep=findViewById(R.id.bursatarihi_tasmektep);
        ImageButton nasuh=findViewById(R.id.bursatarihi_nasuh);
        ImageButton oruc=findViewById(R.id.bursatarihi_oruc);
        ImageButton ordekli=findViewById(R.id.bursatarihi_ordekli);
        ImageButton saat=findViewById(R.id.bursatarihi_saat);
        ImageButton setbasi=findViewById(R.id.bursatarihi_setbasi);
        ImageButton suleyman=findViewById(R.id.bursatarihi_suleyman);
        ImageButton yesil=findViewById(R.id.bursatarihi_yesil);

        // Each listener is an anonymous View.OnClickListener that ignores its view argument; the
        // destination comes from the literal inside it, not from which view was tapped.
        abdal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The format is geo:latitude,longitude?z=zoom&q=latitude,longitude, here latitude
                // 40.2163047, longitude 29.0105816 and zoom 15. Repeating the pair in q marks the
                // point with a pin; leaving q out would only center the map there.
                Uri gmIntentUri = Uri.parse("geo:40.2163047,29.0105816?z=15&q=40.2163047,29.0105816");
                // ACTION_VIEW with a geo: data URI and no explicit component lets the system
                // resolve any app that declares it can view geo links.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                // openMap is a method of this activity, reached from the anonymous class through
                // the implicit Bursagezi_tarihi.this reference.
                openMap(mapIntent);
            }
        });
        ahmet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:41.0147951,28.9570128?z=15&q=41.0147951,28.9570128");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        armutlu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.2024355,29.0211053?z=15&q=40.2024355,29.0211053");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        ayayani.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.3893129,28.7517125?z=15&q=40.3893129,28.7517125");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        kapali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1851174,29.0612718?z=15&q=40.1851174,29.0612718");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        cekirge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.2011908,29.0156326?z=15&q=40.2011908,29.0156326");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        fetih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1831085,29.0529691?z=15&q=40.1831085,29.0529691");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        hagios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.3616416,29.0251077?z=15&q=40.3616416,29.0251077");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        hudaven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.2024414,29.0187995?z=15&q=40.2024414,29.0187995");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        irgandi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1819936,29.0687973?z=15&q=40.1819936,29.0687973");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        iznik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the numbers differ between listeners; to move a destination, change both
                // copies in the string together, since the map center and the q pin are read
                // separately and would otherwise disagree.
                Uri gmIntentUri = Uri.parse("geo:40.4288104,29.7266743?z=15&q=40.4288104,29.7266743");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        karagoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Numbers must keep a dot as the decimal separator and contain no spaces, because
                // the comma already separates latitude from longitude and 40,20197 would be split
                // into two values.
                Uri gmIntentUri = Uri.parse("geo:40.20197,29.0251226?z=15&q=40.20197,29.0251226");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        kozahan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1846194,29.0612841?z=15&q=40.1846194,29.0612841");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        mutakere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.3797651,28.8795238?z=15&q=40.3797651,28.8795238");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        sehitler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.3732901,28.8866582?z=15&q=40.3732901,28.8866582");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        tahir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.3763991,28.8797759?z=15&q=40.3763991,28.8797759");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        dundar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.3925401,28.792125?z=15&q=40.3925401,28.792125");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        tasmektep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.3918555,28.7916562?z=15&q=40.3918555,28.7916562");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        nasuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1814821,29.0660933?z=15&q=40.1814821,29.0660933");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        oruc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1846123,29.0519741?z=15&q=40.1846123,29.0519741");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        ordekli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1877761,29.0661137?z=15&q=40.1877761,29.0661137");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        saat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a fresh Uri and Intent; nothing is cached between clicks, so
                // repeated taps send repeated map requests.
                Uri gmIntentUri = Uri.parse("geo:40.0701981,29.4451143?z=15&q=40.0701981,29.4451143");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        setbasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.1810222,29.0674397?z=15&q=40.1810222,29.0674397");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        suleyman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmIntentUri = Uri.parse("geo:40.2014791,29.0267693?z=15&q=40.2014791,29.0267693");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
        yesil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener; a new destination needs a button in the layout, a
                // lookup above and a listener in this same form.
                Uri gmIntentUri = Uri.parse("geo:40.1824065,29.0735599?z=15&q=40.1824065,29.0735599");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Private to this activity and called only from the listeners above; it reports nothing back,
     * so a failed launch is invisible to the caller.
     */
    private void openMap(Intent mapIntent) {
        try {
            // Throws ActivityNotFoundException when no app resolves the intent; catching just that
            // type keeps the tap from crashing the screen, while any other exception still
            // propagates.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
