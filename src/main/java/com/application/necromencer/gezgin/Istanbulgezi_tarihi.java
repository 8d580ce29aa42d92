/*
 * Shows a screen of image buttons and makes each one open an external map app at one fixed point.
 * onCreate inflates the layout and looks up every button by id. It then gives each button an
 * anonymous listener that builds a geo: URI from a hard-coded latitude and longitude, wraps it in
 * an ACTION_VIEW intent and hands it to openMap. openMap is the one place that starts the intent
 * and absorbs the failure when nothing can show it. Inflating the layout has to come before the
 * lookups, and the listeners hold nothing beyond the activity reference they need to reach
 * openMap.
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
 * Declares no fields; all wiring happens once in onCreate, and the listeners run later on the main
 * thread when a button is tapped.
 */
public class Istanbulgezi_tarihi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat base setup before anything else; Android throws if an onCreate
        // override never reaches this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below; before this call, findViewById
        // would return null for all of them.
        setContentView(R.layout.activity_istanbulgezi_tarihi);
        // Each lookup casts to ImageButton, so the widget behind every istanbultarihi_ id must be
        // an ImageButton or a subclass, or the cast throws ClassCastException. A missing id gives
        // null instead, and the matching setOnClickListener call then throws a
        // NullPointerException that stops onCreate.
        ImageButton button_adile=(ImageButton)findViewById(R.id.istanbultarihi_adile);
        ImageButton button_alman=(ImageButton)findViewById(R.id.istanbultarihi_alman);
        ImageButton button_anadolu=(ImageButton)findViewById(R.id.istanbultarihi_anadolu);
        ImageButton button_aynali=(ImageButton)findViewById(R.id.istanbultarihi_aynali);
        ImageButton button_beyler=(ImageButton)findViewById(R.id.istanbultarihi_beyler);
        ImageButton button_bogaz=(ImageButton)findViewById(R.id.istanbultarihi_bogaz);
        ImageButton button_bozdo=(ImageButton)findViewById(R.id.istanbultarihi_bozdo);
        ImageButton button_buyukpos=(ImageButton)findViewById(R.id.istanbultarihi_buyukpos);
        ImageButton button_eskirum=(ImageButton)findViewById(R.id.istanbultarihi_eskirum);
        ImageButton button_cagal=(ImageButton)findViewById(R.id.istanbultarihi_cagal);
        ImageButton button_cember=(ImageButton)findViewById(R.id.istanbultarihi_cember);
        ImageButton button_ciragan=(ImageButton)findViewById(R.id.istanbultarihi_ciragan);
        ImageButton button_cinili=(ImageButton)findViewById(R.id.istanbultarihi_cinili);
        ImageButton button_dikili=(ImageButton)findViewById(R.id.istanbultarihi_dikili);
        ImageButton button_dolma=(ImageButton)findViewById(R.id.istanbultarihi_dolma);
        ImageButton button_fenerrumlise=(ImageButton)findViewById(R.id.istanbultarihi_fenerrumlise);
        ImageButton button_galatakop=(ImageButton)findViewById(R.id.istanbultarihi_galatakop);
        ImageButton button_halic=(ImageButton)findViewById(R.id.istanbultarihi_halic);
        ImageButton button_haydarpasa=(ImageButton)findViewById(R.id.istanbultarihi_haydarpasa);
        ImageButton button_hidiv=(ImageButton)findViewById(R.id.istanbultarihi_hidiv);
        ImageButton button_hipo=(ImageButton)findViewById(R.id.istanbultarihi_hipo);
        ImageButton button_hurrem=(ImageButton)findViewById(R.id.istanbultarihi_hurrem);
        ImageButton button_ihlamur=(ImageButton)findViewById(R.id.istanbultarihi_ihlamur);
        ImageButton button_ucahmet=(ImageButton)findViewById(R.id.istanbultarihi_ucahmet);
        ImageButton button_istsur=(ImageButton)findViewById(R.id.istanbultarihi_istsur);
        ImageButton button_boga=(ImageButton)findViewById(R.id.istanbultarihi_boga);
        ImageButton button_kapalicarsi=(ImageButton)findViewById(R.id.istanbultarihi_kapalicarsi);
        ImageButton button_kizkule=(ImageButton)findViewById(R.id.istanbultarihi_kizkule);
        ImageButton button_kistasi=(ImageButton)findViewById(R.id.istanbultarihi_kistasi);
        ImageButton button_komando=(ImageButton)findViewById(R.id.istanbultarihi_komando);
        ImageButton button_kucuksu=(ImageButton)findViewById(R.id.istanbultarihi_kucuksu);
        ImageButton button_tekfur=(ImageButton)findViewById(R.id.istanbultarihi_tekfur);
        ImageButton button_sile=(ImageButton)findViewById(R.id.istanbultarihi_sile);
        ImageButton button_vefa=(ImageButton)findViewById(R.id.istanbultarihi_vefa);
        ImageButton button_tophane=(ImageButton)findViewById(R.id.istanbultarihi_tophane);
        ImageButton button_topkapi=(ImageButton)findViewById(R.id.istanbultarihi_topkapi);
        ImageButton button_unkapani=(ImageButton)findViewById(R.id.istanbultarihi_unkapani);
        ImageButton button_yedikule=(ImageButton)findViewById(R.id.istanbultarihi_yedikule);
        ImageButton button_yerebatan=(ImageButton)findViewById(R.id.istanbultarihi_yerebatan);
        ImageButton button_yildiz=(ImageButton)findViewById(R.id.istanbultarihi_yildiz);
        ImageButton button_yoros=(ImageButton)findViewById(R.id.istanbultarihi_yoros);
        // All 42 lookups finish before any listener is attached; the only ordering need is that
        // each variable is declared before the block that sets its listener.
        ImageButton button_yucetepe=(ImageButton)findViewById(R.id.istanbultarihi_yucetepe);
        // Every listener in this method has the same three steps and differs only in its
        // coordinate pair. A new button needs an id in the layout, a lookup above and one more
        // block in this shape.
        button_adile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The form is geo:lat,lng?z=zoom&q=lat,lng. Latitude 41.072343 and longitude
                // 29.057852 set the map centre, z=15 sets the zoom, and q repeats the same pair so
                // the map app drops a marker there. Change both copies together, or the centre and
                // the marker drift apart. Uri.parse keeps the string as written, so new entries
                // should use the same form, with no space after the comma.
                Uri gmmIntentUri = Uri.parse("geo:41.072343,29.057852?z=15&q=41.072343,29.057852");
                // ACTION_VIEW with a geo: data URI names no component, so the system picks
                // whichever installed app registered for that scheme.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // Inside the anonymous listener, openMap resolves to the enclosing activity,
                // so the map opens from this activity's context. If no installed app handles geo:
                // URIs, the tap does nothing.
                openMap(mapIntent);
            }
        });
        // The point 41.007078,28.976675 is about 18 m north and 181 m west of the button_hurrem
        // pair 41.006916,28.978827, so these two markers sit close together.
        button_alman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.007078,28.976675?z=15&q=41.007078,28.976675");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        // The point 41.082188,29.066888 is about 412 m north and 171 m east of the button_kucuksu
        // pair 41.078479,29.064849. Nothing here checks that two buttons point at different
        // places.
        button_anadolu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.082188,29.066888?z=15&q=41.082188,29.066888");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        // Latitude comes first in the geo: scheme. Swapping the values to 28.955326,41.037909
        // would still parse, because Uri.parse is lenient and does not validate, but the map would
        // open at a different spot.
        button_aynali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.037909,28.955326?z=15&q=41.037909,28.955326");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
        // Six decimals of latitude, as in 41.042687, resolve about 0.11 m, since one degree is
        // roughly 111 km; dropping the last digit coarsens the placement to about 1.1 m.
        button_beyler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.042687,29.039901?z=15&q=41.042687,29.039901");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // The trailing zeros in 29.034600 add no precision, since 29.0346 names the same
        // longitude; the entries here all write six decimals.
        button_bogaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.045792,29.034600?z=15&q=41.045792,29.034600");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // The point 41.015877,28.955913 is about 60 m north and 208 m west of the button_vefa pair
        // 41.015334,28.958391.
        button_bozdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.015877,28.955913?z=15&q=41.015877,28.955913");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_buyukpos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.014551,28.974257?z=15&q=41.014551,28.974257");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // The latitudes here mostly lie between 40.99 and 41.18, and this one does not. The point
        // 40.861075,29.123130 is about 1.4 km north and 317 m east of the button_yucetepe pair
        // 40.848605,29.119360.
        button_eskirum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.861075,29.123130?z=15&q=40.861075,29.123130");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_cagal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.010515,28.975892?z=15&q=41.010515,28.975892");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_cember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.008598,28.971274?z=15&q=41.008598,28.971274");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // The point 41.043538,29.015725 is about 629 m south and 387 m east of the button_yildiz
        // pair 41.049205,29.011118.
        button_ciragan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.043538,29.015725?z=15&q=41.043538,29.015725");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_cinili.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.019766,29.028301?z=15&q=41.019766,29.028301");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_dikili.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.058232,29.009115?z=15&q=41.058232,29.009115");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_dolma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.039178,29.000464?z=15&q=41.039178,29.000464");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_fenerrumlise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.029051,28.949468?z=15&q=41.029051,28.949468");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_galatakop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.018333,28.972098?z=15&q=41.018333,28.972098");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_halic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.043662,28.941751?z=15&q=41.043662,28.941751");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // The point 40.996053,29.019069 is about 622 m north and 846 m west of the button_boga
        // pair 40.990450,29.029145.
        button_haydarpasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.996053,29.019069?z=15&q=40.996053,29.019069");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_hidiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.102397,29.074363?z=15&q=41.102397,29.074363");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // The point 41.003902,28.974103 is about 353 m south and 216 m west of the button_alman
        // pair 41.007078,28.976675.
        button_hipo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.003902,28.974103?z=15&q=41.003902,28.974103");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_hurrem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.006916,28.978827?z=15&q=41.006916,28.978827");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_ihlamur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.050693,29.001167?z=15&q=41.050693,29.001167");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_ucahmet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.008268,28.981305?z=15&q=41.008268,28.981305");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_istsur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.019959,28.924761?z=15&q=41.019959,28.924761");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // Each tap builds a fresh Uri and Intent and nothing is cached between taps, so changing a
        // coordinate needs only this string edited.
        button_boga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.990450,29.029145?z=15&q=40.990450,29.029145");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_kapalicarsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both copies of 41.010651,28.966686 must match character for character. Writing
                // 41.010615 in one copy would centre the map about 4 m from the marker, because
                // 0.000036 degrees of latitude is about 4 m.
                Uri gmmIntentUri = Uri.parse("geo:41.010651,28.966686?z=15&q=41.010651,28.966686");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_kizkule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.021107,29.006809?z=15&q=41.021107,29.006809");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_kistasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.015450,28.950316?z=15&q=41.015450,28.950316");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_komando.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.023965,28.973741?z=15&q=41.023965,28.973741");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_kucuksu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.078479,29.064849?z=15&q=41.078479,29.064849");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_tekfur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.033803,28.940483?z=15&q=41.033803,28.940483");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // The longitude 29.616297 is the largest in this list, about 58 km east of the smallest,
        // 28.923264 at button_yedikule. The latitude 41.177734 is within about 120 m of
        // button_yoros, yet the two points are roughly 44 km apart east to west.
        button_sile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.177734,29.616297?z=15&q=41.177734,29.616297");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_vefa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.015334,28.958391?z=15&q=41.015334,28.958391");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_tophane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.026743,28.981272?z=15&q=41.026743,28.981272");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_topkapi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.011517,28.983360?z=15&q=41.011517,28.983360");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_unkapani.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.025264,28.967213?z=15&q=41.025264,28.967213");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // The longitude 28.923264 is the smallest here. At this latitude, a step of 0.0001 in
        // longitude is about 8.4 m, against about 11.1 m for the same step in latitude, because
        // east-west degrees shrink with the cosine of latitude.
        button_yedikule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.993831,28.923264?z=15&q=40.993831,28.923264");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        button_yerebatan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.008397,28.977869?z=15&q=41.008397,28.977869");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // The coordinates are a string literal, with no number formatting involved, so a device
        // whose locale uses a comma as decimal separator still sends 41.049205 with a dot.
        button_yildiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.049205,29.011118?z=15&q=41.049205,29.011118");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // The latitude 41.178815 is the largest in the list, about 36.7 km north of the smallest,
        // 40.848605 at button_yucetepe.
        button_yoros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.178815,29.094951?z=15&q=41.178815,29.094951");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // This is the last listener attached; once onCreate returns, every button responds and no
        // further setup runs in this activity.
        button_yucetepe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.848605,29.119360?z=15&q=40.848605,29.119360");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Every listener routes through this method, so one catch covers all buttons. startActivity
     * throws ActivityNotFoundException at once when no activity matches the intent, and that is
     * the case caught here; other runtime exceptions still propagate.
     */
    private void openMap(Intent mapIntent) {
        try {
            // Called from the click callback on the main thread; it returns once the request is
            // handed to the system, not when the map app closes.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
