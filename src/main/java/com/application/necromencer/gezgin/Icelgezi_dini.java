/*
 * Shows seventeen image buttons, and each one opens an external map app centred on its own fixed
 * latitude/longitude pair. onCreate first inflates the layout, then looks up every button by id,
 * and then attaches an anonymous listener to each. Each listener builds a geo URI, wraps it in an
 * ACTION_VIEW intent and hands it to openMap. The only code the listeners share is openMap, which
 * starts the intent and silently ignores the case where no installed app can handle it. The class
 * keeps no fields, so everything is rebuilt whenever the activity is recreated.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Icelgezi_dini extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must run before setContentView so AppCompat can prepare the window
        // and restore saved state.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below; otherwise findViewById returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_icelgezi_dini);
        // Each id must be present in activity_icelgezi_dini as an ImageButton. A missing id
        // crashes at that button's setOnClickListener, and a view of a different type fails this
        // cast.
        ImageButton m1=(ImageButton) findViewById(R.id.iceldini_eskicami);
        ImageButton m2=(ImageButton) findViewById(R.id.iceldini_muftucami);
        ImageButton m3=(ImageButton) findViewById(R.id.iceldini_ulu);
        ImageButton m4=(ImageButton) findViewById(R.id.iceldini_eshab);
        ImageButton m5=(ImageButton) findViewById(R.id.iceldini_mamure);
        ImageButton m6=(ImageButton) findViewById(R.id.iceldini_alaaddin);
        ImageButton m7=(ImageButton) findViewById(R.id.iceldini_kubat);
        ImageButton m8=(ImageButton) findViewById(R.id.iceldini_miktad);
        ImageButton m9=(ImageButton) findViewById(R.id.iceldini_dagpazari);
        ImageButton m10=(ImageButton) findViewById(R.id.iceldini_cambazli);
        ImageButton m11=(ImageButton) findViewById(R.id.iceldini_ayatekla);
        ImageButton m12=(ImageButton) findViewById(R.id.iceldini_zeyneturbe);
        ImageButton m13=(ImageButton) findViewById(R.id.iceldini_italyankatolik);
        ImageButton m14=(ImageButton) findViewById(R.id.iceldini_araportadoks);
        ImageButton m15=(ImageButton) findViewById(R.id.iceldini_alahan);
        ImageButton m16=(ImageButton) findViewById(R.id.iceldini_nuresofi);
        ImageButton m17=(ImageButton) findViewById(R.id.iceldini_lalaga);
        // All seventeen listeners share one shape and differ only in the coordinate pair, so
        // adding a place takes one more lookup above and one more listener here.
        m1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After geo: comes latitude then longitude, z=15 sets the zoom level, and q
                // repeats the same pair so map apps that read q place a marker on the point rather
                // than just centring there.
                Uri location = Uri.parse("geo:36.798176,34.630231?z=15&q=36.798176,34.630231");
                // With no explicit component set, the system resolves this intent to whichever
                // installed app handles geo URIs, or shows a chooser when there are several.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                // With no app that handles geo URIs, the tap does nothing.
                openMap(mapIntent);
            }
        });
        m2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.7887298,34.6155687?z=15&q=36.7887298,34.6155687");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.9156713,34.8971773?z=15&q=36.9156713,34.8971773");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri .parse("geo:38.2439619,36.9137978?z=15&q=38.2439619,36.9137978");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:39.7794735,30.5232366?z=15&q=39.7794735,30.5232366");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.3781566,33.9246701?z=15&q=36.3781566,33.9246701");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.916850,34.897485?z=15&q=36.916850,34.897485");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.782471,34.601282?z=15&q=36.782471,34.601282");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.828856,33.467808?z=15&q=36.828856,33.467808");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.5751924,34.0328303?z=15&q=36.5751924,34.0328303");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.791897,34.619573?z=15&q=36.791897,34.619573");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.446437,33.526275?z=15&q=36.446437,33.526275");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.801140,34.634253?z=15&q=36.801140,34.634253");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.793149,34.624631?z=15&q=36.793149,34.624631");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.7910783,33.3512039?z=15&q=36.7910783,33.3512039");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        m16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.6708731,33.1404787?z=15&q=36.6708731,33.1404787");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
        // This is the final listener; after onCreate returns, each listener lives as long as its
        // button.
        m17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri location = Uri.parse("geo:36.644631,33.436190?z=15&q=36.644631,33.436190");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,location);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Keeping the launch in one helper gives all seventeen buttons identical handling when the
     * intent cannot be resolved.
     */
    private void openMap(Intent mapIntent) {
        try {
            // ActivityNotFoundException is thrown synchronously from this call when no activity
            // matches the intent, so wrapping it in try is what keeps the tap from crashing the
            // app.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
