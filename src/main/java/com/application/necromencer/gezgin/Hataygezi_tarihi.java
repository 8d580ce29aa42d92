/*
 * Shows a screen of sixteen image buttons, and each one opens an external map app at one fixed
 * latitude/longitude pair. onCreate inflates the layout, finds each button by id and gives it an
 * anonymous click listener. The listener builds a geo URI, wraps it in an ACTION_VIEW intent and
 * passes it to openMap. openMap is the only shared step: it starts the intent and ignores the
 * failure when no app can show it. The layout must be set before the findViewById calls, because
 * they search the inflated view tree.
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
 * The class declares no fields, so every listener is rebuilt in onCreate each time the activity is
 * created, including after a configuration change.
 */
public class Hataygezi_tarihi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Calling the superclass first lets AppCompat set up the window and restore saved view
        // state before this layout is inflated.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without a content view they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_hataygezi_tarihi);
        // Each id must exist in activity_hataygezi_tarihi and name an ImageButton. A missing id
        // gives null and a crash at that button's setOnClickListener call, and a view of another
        // type fails the cast.
        ImageButton m1=(ImageButton) findViewById(R.id.hataytarihi_acana);
        ImageButton m2=(ImageButton) findViewById(R.id.hataytarihi_antkale);
        ImageButton m3=(ImageButton) findViewById(R.id.hataytarihi_azizsime);
        ImageButton m4=(ImageButton) findViewById(R.id.hataytarihi_bakras);
        ImageButton m5=(ImageButton) findViewById(R.id.hataytarihi_cin);
        ImageButton m6=(ImageButton) findViewById(R.id.hataytarihi_darbisak);
        ImageButton m7=(ImageButton) findViewById(R.id.hataytarihi_dor);
        ImageButton m8=(ImageButton) findViewById(R.id.hataytarihi_cahennem);
        ImageButton m9=(ImageButton) findViewById(R.id.hataytarihi_kinet);
        ImageButton m10=(ImageButton) findViewById(R.id.hataytarihi_koz);
        ImageButton m11=(ImageButton) findViewById(R.id.hataytarihi_mancilik);
        ImageButton m12=(ImageButton) findViewById(R.id.hataytarihi_meryemanahavuz);
        ImageButton m13=(ImageButton) findViewById(R.id.hataytarihi_payas);
        ImageButton m14=(ImageButton) findViewById(R.id.hataytarihi_simon);
        ImageButton m15=(ImageButton) findViewById(R.id.hataytarihi_sutun);
        ImageButton m16=(ImageButton) findViewById(R.id.hataytarihi_trajan);
        // All sixteen listeners follow one pattern and differ only in their coordinates, so adding
        // a place takes one more button lookup above and one more listener with its own URI.
        m1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The geo URI gives latitude then longitude after geo:, requests zoom level 15
                // through z, and repeats the same pair in q so map apps that honour q place a
                // marker at the point instead of only centring the view.
                Uri location = Uri.parse("geo:36.2402623,36.3790783?z=15&q=36.2402623,36.3790783");
                // ACTION_VIEW with no explicit component lets the system resolve the intent to any
                // installed app that handles geo URIs, or offer a chooser when several do.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                // If no installed app handles geo URIs, openMap ignores the
                // ActivityNotFoundException and the tap does nothing.
                openMap(mapIntent);
            }
        });
        m2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.2043728,36.1809074?z=15&q=36.2043728,36.1809074");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location =Uri.parse("geo:36.0766261,36.0415865?z=15&q=36.0766261,36.0415865");
                Intent mapIntent =new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location =Uri.parse("geo:36.4267408,36.2243405?z=15&q=36.4267408,36.2243405");
                Intent mapIntent =new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location=Uri.parse("geo:36.7599748,36.1981608?z=15&q=36.7599748,36.1981608");
                Intent mapIntent=new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location=Uri.parse("geo:36.5343291,36.3656818?z=15&q=36.5343291,36.3656818");
                Intent mapIntent=new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location=Uri.parse("geo:36.1221378,35.9336996?z=15&q=36.1221378,35.9336996");
                Intent mapIntent=new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location=Uri.parse("geo:36.2090505,36.178268?z=15&q=36.2090505,36.178268");
                Intent mapIntent=new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location=Uri.parse("geo:36.8536709,36.1558602?z=15&q=36.8536709,36.1558602");
                Intent mapIntent=new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location=Uri.parse("geo:36.1041619,36.1910804?z=15&q=36.1041619,36.1910804");
                Intent mapIntent=new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location=Uri.parse("geo:36.789280,36.262002?z=15&q=36.789280,36.262002");
                Intent mapIntent=new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location=Uri.parse("geo:36.3822308,35.9265413?z=15&q=36.3822308,35.9265413");
                Intent mapIntent=new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location=Uri.parse("geo:36.754286,36.2017911?z=15&q=36.754286,36.2017911");
                Intent mapIntent =new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location=Uri.parse("geo:36.0766364,36.0414473?z=15&q=36.0766364,36.0414473");
                Intent mapIntent=new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location=Uri.parse("geo:36.5658656,36.1660221?z=15&q=36.5658656,36.1660221");
                Intent mapIntent=new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        // This is the last listener; once onCreate returns, the listeners stay attached for as
        // long as their views exist.
        m16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location=Uri.parse("geo:36.1519507,36.1523054?z=15&q=36.1519507,36.1523054");
                Intent mapIntent=new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
    }

    /**
     * This is the single place where map intents are launched, so all sixteen buttons share the
     * same failure handling.
     */
    private void openMap(Intent mapIntent) {
        try {
            // startActivity throws ActivityNotFoundException synchronously when nothing resolves
            // the intent, which is why the call sits inside the try block.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
