/*
 * Opens an external map at one fixed coordinate for each image button on its screen. onCreate
 * inflates the layout, finds the twenty-six buttons by id and gives each an anonymous click
 * listener. Each listener builds a geo: URI from a literal, wraps it in an ACTION_VIEW intent and
 * hands it to openMap, which starts it and absorbs the case where no app can handle it. No state
 * is kept between taps, and the buttons can be tapped in any order.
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
 * Activity without fields; its only members are onCreate, which wires the buttons, and openMap,
 * which every listener calls on the enclosing instance.
 */
public class Icelgezi_tarihi extends AppCompatActivity {

    /**
     * Rebuilds all lookups and listeners on each creation of this instance; savedInstanceState is
     * handed to the superclass only and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this content view and would return
        // null if it were not set yet.
        setContentView(R.layout.activity_icelgezi_tarihi);

        // A missing id makes findViewById return null, and the matching setOnClickListener call
        // below would then throw NullPointerException, leaving the buttons after it unwired.
        ImageButton adamButton = findViewById(R.id.iceltarihi_adam);
        ImageButton alahanButton = findViewById(R.id.iceltarihi_alahan);
        ImageButton belenkesButton = findViewById(R.id.iceltarihi_belenkes);
        ImageButton candirButton = findViewById(R.id.iceltarihi_candir);
        ImageButton dagButton = findViewById(R.id.iceltarihi_dag);
        ImageButton donukButton = findViewById(R.id.iceltarihi_donuk);
        ImageButton gedigButton = findViewById(R.id.iceltarihi_gedig);
        ImageButton gozneButton = findViewById(R.id.iceltarihi_gozne);
        ImageButton gulekButton = findViewById(R.id.iceltarihi_gulek);
        ImageButton helenButton = findViewById(R.id.iceltarihi_helen);
        ImageButton karbogazButton = findViewById(R.id.iceltarihi_karbogaz);
        ImageButton kirkButton = findViewById(R.id.iceltarihi_kirk);
        ImageButton kizButton = findViewById(R.id.iceltarihi_kiz);
        ImageButton kleoButton = findViewById(R.id.iceltarihi_kleo);
        ImageButton mamureButton = findViewById(R.id.iceltarihi_mamure);
        ImageButton mersinasarButton = findViewById(R.id.iceltarihi_mersinasar);
        ImageButton meydancikButton = findViewById(R.id.iceltarihi_meydancik);
        ImageButton mezgitButton = findViewById(R.id.iceltarihi_mezgit);
        ImageButton mutButton = findViewById(R.id.iceltarihi_mut);
        ImageButton silifkeButton = findViewById(R.id.iceltarihi_silifke);
        ImageButton sinapButton = findViewById(R.id.iceltarihi_sinap);
        ImageButton softaButton = findViewById(R.id.iceltarihi_softa);
        ImageButton stpaulButton = findViewById(R.id.iceltarihi_stpaul);
        ImageButton tasButton = findViewById(R.id.iceltarihi_tas);
        ImageButton tekirButton = findViewById(R.id.iceltarihi_tekir);
        // The listener setup below touches every button found above, so a lookup and its listener
        // should be added or removed together.
        ImageButton tokmarButton = findViewById(R.id.iceltarihi_tokmar);

        // The anonymous listener keeps an implicit reference to this activity, which is how it can
        // call the private openMap.
        adamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URI path holds latitude and longitude in decimal degrees, z=15 requests the
                // zoom level, and q passes a pair for the map app to show as the queried point.
                // Here both carry 36.482400,34.120270, so the map is asked to centre on and show
                // latitude 36.482400, longitude 34.120270. The string is parsed as written, so no
                // locale setting affects the decimal point.
                Uri location = Uri.parse("geo:36.482400,34.120270?z=15&q=36.482400,34.120270");
                // An implicit intent: no target class is given, so the system picks an app by the
                // VIEW action and the geo scheme.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                // When no installed app accepts geo: URIs, the tap does nothing.
                openMap(mapIntent);
            }
        });
        // From here on, each listener repeats the same parse, wrap and openMap steps and differs
        // only in its coordinate literal.
        alahanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.791147,33.351356?z=15&q=36.791147,33.351356");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        belenkesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.972314,34.553373?z=15&q=36.972314,34.553373");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        candirButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:37.019947,34.615393?z=15&q=37.019947,34.615393");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        dagButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.828894,33.467819?z=15&q=36.828894,33.467819");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        donukButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.916536,34.903321?z=15&q=36.916536,34.903321");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        gedigButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.991495,34.379046?z=15&q=36.991495,34.379046");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        gozneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.993263,34.575154?z=15&q=36.993263,34.575154");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        gulekButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:37.270214,34.791205?z=15&q=37.270214,34.791205");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        helenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.583548,33.9276374?z=15&q=36.583548,33.927637");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        karbogazButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.922643,34.876969?z=15&q=36.922643,34.876969");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        // A new Uri and Intent are built on every tap and nothing is cached, so each repeated tap
        // starts a fresh launch request.
        kirkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.915908,34.896719?z=15&q=36.915908,34.896719");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        kizButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.456895,34.148234?z=15&q=36.456895,34.148234");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        kleoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.913230,34.892176?z=15&q=36.913230,34.892176");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        mamureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.081276,32.894562?z=15&q=36.081276,32.894562");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        mersinasarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:37.012422,34.455893?z=15&q=37.012422,34.455893");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        meydancikButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.284477,33.429582?z=15&q=36.284477,33.429582");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        mezgitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.467281,34.026940?z=15&q=36.467281,34.026940");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        mutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.644554,33.434007?z=15&q=36.644554,33.434007");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        silifkeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.375802,33.916615?z=15&q=36.375802,33.916615");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        sinapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literals carry six or seven decimal places; Uri.parse keeps the text as
                // given, so the precision sent to the map app is exactly what is written here.
                Uri location = Uri.parse("geo:37.189374,34.611588?z=15&q=37.189374,34.611588");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        softaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.105179,33.008672?z=15&q=36.105179,33.008672");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        stpaulButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.919264,34.893521?z=15&q=36.919264,34.893521");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                // Listeners run on the main thread, and openMap returns as soon as the launch is
                // requested, so a tap does not wait for the map app.
                openMap(mapIntent);
            }
        });
        tasButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.646672,33.438167?z=15&q=36.646672,33.438167");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        tekirButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.376419,33.917282?z=15&q=36.376419,33.917282");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
        // To add a place, put a button with a new id in the layout, look it up with the others
        // above, and attach a listener like this one with its own coordinates.
        tokmarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location = Uri.parse("geo:36.256590,33.770531?z=15&q=36.256590,33.770531");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Common launch point for all listeners: it starts the intent from this activity and keeps the
     * no-handler exception here, so it never reaches the click listener.
     */
    private void openMap(Intent mapIntent) {
        try {
            // With one handler, that app opens directly; with several, the system can offer a
            // chooser, and the calling listener then simply finishes.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
