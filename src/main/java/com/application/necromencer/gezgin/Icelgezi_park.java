/*
 * Shows a screen of image buttons, each tied to one fixed latitude/longitude pair, and hands that
 * point to an external map app when a button is tapped. onCreate inflates the layout, looks up the
 * eighteen buttons by id and gives each its own anonymous click listener. A tap builds a geo: URI
 * from a string literal, wraps it in an ACTION_VIEW intent and passes it to openMap, which
 * launches whatever app handles it. Nothing is stored between taps, and a launch with no handler
 * is absorbed inside openMap, so the screen stays as it was.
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
 * Activity with no fields; every listener reaches the activity only through openMap, which it
 * calls on the enclosing instance.
 */
public class Icelgezi_park extends AppCompatActivity {

    /**
     * Runs each time this activity instance is created, so the listeners are attached afresh to
     * that instance's views; savedInstanceState is only passed on to the superclass and is not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view; done earlier, they would return null.
        setContentView(R.layout.activity_icelgezi_park);

        // A lookup returns null if its id is not in this layout, and the setOnClickListener call
        // on that button would then throw NullPointerException and stop onCreate.
        ImageButton anamurButton = findViewById(R.id.icelpark_anamur);
        ImageButton balandizButton = findViewById(R.id.icelpark_balandiz);
        ImageButton bardatButton = findViewById(R.id.icelpark_bardat);
        ImageButton bogsakButton = findViewById(R.id.icelpark_bogsak);
        ImageButton ciniliButton = findViewById(R.id.icelpark_cinili);
        ImageButton camliButton = findViewById(R.id.icelpark_camli);
        ImageButton findikButton = findViewById(R.id.icelpark_findik);
        ImageButton gokbelenButton = findViewById(R.id.icelpark_gokbelen);
        ImageButton sogucakButton = findViewById(R.id.icelpark_sogucak);
        ImageButton limonButton = findViewById(R.id.icelpark_limon);
        ImageButton ilisuButton = findViewById(R.id.icelpark_ilisu);
        ImageButton kayaciButton = findViewById(R.id.icelpark_kayaci);
        ImageButton narlikuyuButton = findViewById(R.id.icelpark_narlikuyu);
        ImageButton belenButton = findViewById(R.id.icelpark_belen);
        ImageButton tarsusButton = findViewById(R.id.icelpark_tarsus);
        ImageButton sorgunButton = findViewById(R.id.icelpark_sorgun);
        ImageButton tisanButton = findViewById(R.id.icelpark_tisan);
        ImageButton yumuktepeButton = findViewById(R.id.icelpark_yumuktepe);

        // The listener is an anonymous class holding an implicit reference to this activity, which
        // is what lets it call the private openMap.
        anamurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URI path holds latitude then longitude in decimal degrees, z=15 requests
                // that zoom level, and q repeats the same pair so the map app is asked to show
                // that point. For example, this string asks for latitude 36.2091488, longitude
                // 32.8418604. When changing a location, change both copies of the pair.
                Uri location = Uri.parse("geo:36.2091488,32.8418604?z=15&q=36.2091488,32.8418604");
                // No target class is named, so Android resolves this implicit intent by the VIEW
                // action and the geo scheme.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                // This needs an app that handles geo: URIs. If none is installed, startActivity
                // throws ActivityNotFoundException, which openMap ignores.
                openMap(mapIntent);
            }
        });
        // The remaining listeners repeat the same parse, wrap and openMap steps and differ only in
        // the coordinate literal.
        balandizButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.352962,33.742850?z=15&q=36.352962,33.742850");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        bardatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.4556277,33.0829675?z=15&q=36.4556277,33.0829675");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        bogsakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.2669774,33.8249943?z=15&q=36.2669774,33.8249943");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        ciniliButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:37.3805535,34.5107506?z=15&q=37.3805535,34.5107506");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        camliButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:37.167311,34.595260?z=15&q=37.167311,34.595260");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        findikButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.924632,34.370346?z=15&q=36.924632,34.370346");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        gokbelenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.3440138,33.6448929?z=15&q=36.3440138,33.6448929");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        sogucakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.3524992,36.0337452?z=15&q=36.3524992,36.0337452");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        limonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.558400,34.246333?z=15&q=36.558400,34.246333");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        ilisuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.558176,33.081082?z=15&q=36.558176,33.081082");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        kayaciButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.5986337,34.1939992?z=15&q=36.5986337,34.1939992");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        narlikuyuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.4499992,34.1079122?z=15&q=36.4499992,34.1079122");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        belenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.509753,36.218753?z=15&q=36.509753,36.218753");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        tarsusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.9330054,34.8975343?z=15&q=36.9330054,34.8975343");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        sorgunButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.868875,34.166445?z=15&q=36.868875,34.166445");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        tisanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.159267,33.684872?z=15&q=36.159267,33.684872");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        // To add a location, put a button with a new id in the layout, look it up with the others
        // above, and attach a listener like this one with its own coordinate pair.
        yumuktepeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.80077,34.6027523?z=15&q=36.80077,34.6027523");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Shared launcher for every listener: it starts the given intent from this activity and keeps
     * the no-handler case here, so the listeners need no error handling of their own.
     */
    private void openMap(Intent mapIntent) {
        try {
            // With one matching app, that app opens directly; with several, the system can offer a
            // chooser. The call returns once the launch is requested, not when the map app closes.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
