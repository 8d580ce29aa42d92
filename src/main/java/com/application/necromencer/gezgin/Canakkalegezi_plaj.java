/*
 * Binds twenty-two image buttons to fixed map locations. Each tap builds a geo URI from latitude,
 * longitude, zoom and a query pin, wraps it in an ACTION_VIEW intent and hands it to openMap. The
 * listeners share no state and differ only in their coordinates, so adding a location means one
 * lookup, one listener and a matching id in the layout. openMap is the single place that starts
 * the external activity and absorbs the failure when no installed app can show the URI.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Canakkalegezi_plaj extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canakkalegezi_plaj);

        // The generic return type of findViewById makes a cast unnecessary here; each id must
        // exist in activity_canakkalegezi_plaj, or the setOnClickListener call below for that
        // button throws.
        ImageButton anzak = findViewById(R.id.canakkaleplaj_anzak);
        ImageButton assosiskele = findViewById(R.id.canakkaleplaj_assosiskele);
        ImageButton kadirga = findViewById(R.id.canakkaleplaj_kadirga);
        ImageButton sokakagzi = findViewById(R.id.canakkaleplaj_sokakagzi);
        ImageButton akvaryum = findViewById(R.id.canakkaleplaj_akvaryum);
        ImageButton ayazma = findViewById(R.id.canakkaleplaj_ayazma);
        ImageButton sulubahce = findViewById(R.id.canakkaleplaj_sulubahce);
        ImageButton tuzburnu = findViewById(R.id.canakkaleplaj_tuzburnu);
        ImageButton buyukkemikli = findViewById(R.id.canakkaleplaj_buyukkemikli);
        ImageButton cardak = findViewById(R.id.canakkaleplaj_cardak);
        ImageButton geyikli = findViewById(R.id.canakkaleplaj_geyikli);
        ImageButton dardan = findViewById(R.id.canakkaleplaj_dardan);
        ImageButton aydincik = findViewById(R.id.canakkaleplaj_aydincik);
        ImageButton lazkoyu = findViewById(R.id.canakkaleplaj_lazkoyu);
        ImageButton yildizkoyu = findViewById(R.id.canakkaleplaj_yildizkoyu);
        ImageButton yuvali = findViewById(R.id.canakkaleplaj_yuvali);
        ImageButton guzelyali = findViewById(R.id.canakkaleplaj_guzelyali);
        ImageButton kefaloz = findViewById(R.id.canakkaleplaj_kefaloz);
        ImageButton kepez = findViewById(R.id.canakkaleplaj_kepez);
        ImageButton taskapi = findViewById(R.id.canakkaleplaj_taskapi);
        ImageButton sivrice = findViewById(R.id.canakkaleplaj_sivrice);
        // Twenty-two buttons are looked up in total, and each gets exactly one listener below; a
        // button left without a listener would simply ignore taps.
        ImageButton guzelyalihalk = findViewById(R.id.canakkaleplaj_guzelyalihalk);

        anzak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In a geo URI the first number is latitude and the second longitude, so
                // 40.2383655,26.2747445 is about 40.24 north and 26.27 east; z=15 sets the zoom,
                // and q repeats the same pair so the map app drops a pin there instead of only
                // centering the view.
                Uri coords2 = Uri.parse("geo:40.2383655,26.2747445?z=15&q=40.2383655,26.2747445");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                // Going through openMap rather than calling startActivity directly means a device
                // with no map app keeps this screen open instead of crashing it.
                openMap(map);
            }
        });

        assosiskele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the receiving app reads the coordinates, because Uri.parse does not check
                // them, so a typo here shows up as a wrong or empty map rather than as an
                // exception.
                Uri coords2 = Uri.parse("geo:39.486596,26.341081?z=15&q=39.486596,26.341081");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        kadirga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:39.491828,26.3694375?z=15&q=39.491828,26.3694375");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        sokakagzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:39.4659736,26.2074872?z=15&q=39.4659736,26.2074872");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        akvaryum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swapping the two numbers would move the pin far away, since 39.79 is read as
                // latitude and 26.06 as longitude; the order must stay latitude, then longitude.
                Uri coords2 = Uri.parse("geo:39.7914134,26.0580867?z=15&q=39.7914134,26.0580867");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        ayazma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This latitude and the one below differ by 0.0044404 degrees, about 490 metres,
                // since one degree of latitude spans roughly 111 km.
                Uri coords2 = Uri.parse("geo:39.8128814,26.0053984?z=15&q=39.8128814,26.0053984");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        sulubahce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:39.8173218,26.0011084?z=15&q=39.8173218,26.0011084");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        tuzburnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:39.8379315,25.961256?z=15&q=39.8379315,25.961256");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        buyukkemikli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:40.317594,26.2171192?z=15&q=40.317594,26.2171192");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        cardak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written with six decimals and a trailing zero; the URI does not care about
                // precision, and six decimals still resolve to about 0.1 metre.
                Uri coords2 = Uri.parse("geo:40.383948,26.709060?z=15&q=40.383948,26.709060");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        geyikli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:39.8188954,26.1638004?z=15&q=39.8188954,26.1638004");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        dardan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:40.0848976,26.3638868?z=15&q=40.0848976,26.3638868");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        aydincik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pair and the kefaloz pair differ by 0.0005871 degrees of latitude, about 65
                // metres, so the two buttons open nearly the same spot.
                Uri coords2 = Uri.parse("geo:40.1289748,25.938482?z=15&q=40.1289748,25.938482");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        lazkoyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:40.099843,25.782743?z=15&q=40.099843,25.782743");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        yildizkoyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:40.2342666,25.9013771?z=15&q=40.2342666,25.9013771");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        yuvali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:40.0968744,25.7530215?z=15&q=40.0968744,25.7530215");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        guzelyali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compared with guzelyalihalk below, longitude differs by 0.004021 degrees; at
                // about 40 degrees north one degree of longitude is roughly 85 km, so the gap is
                // about 340 metres east to west.
                Uri coords2 = Uri.parse("geo:40.0450861,26.3410486?z=15&q=40.0450861,26.3410486");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        kefaloz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:40.1283877,25.938773?z=15&q=40.1283877,25.938773");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        kepez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:40.102398,26.3703541?z=15&q=40.102398,26.3703541");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        taskapi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:39.864103,26.1423408?z=15&q=39.864103,26.1423408");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        sivrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:39.4663804,26.2332557?z=15&q=39.4663804,26.2332557");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                openMap(map);
            }
        });

        guzelyalihalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri coords2 = Uri.parse("geo:40.0462492,26.3370276?z=15&q=40.0462492,26.3370276");
                Intent map = new Intent(Intent.ACTION_VIEW, coords2);
                // This is the last listener; all twenty-two follow the same three steps, so none
                // needs its own error handling.
                openMap(map);
            }
        });
    }

    /**
     * Accepts any intent, not just map ones; for an implicit ACTION_VIEW intent the system picks
     * the handling app and may show a chooser if several apps can open geo URIs.
     */
    private void openMap(Intent mapIntent) {
        try {
            // startActivity throws ActivityNotFoundException synchronously when no activity
            // resolves the intent, which is why the call sits inside the try.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
