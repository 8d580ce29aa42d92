/*
 * Shows a screen of 26 image buttons, each of which opens an external map app at one fixed
 * coordinate pair. onCreate inflates the layout, looks up every button by ID and gives each one
 * its own anonymous click listener. Each listener builds a geo: URI from its hard-coded latitude
 * and longitude, wraps it in an ACTION_VIEW intent and passes it to openMap. openMap is the one
 * place that launches the intent and absorbs the failure when no app can handle it. The listeners
 * share no state, and the layout must be set before any button lookup.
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
 * Holds no fields; everything is wired up once in onCreate and then lives in the click listeners
 * and openMap.
 */
public class Antalyagezi_plaj extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own onCreate has to run before setContentView so that its
        // compatibility delegate is in place.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the layout is inflated
        // those lookups find nothing and return null.
        setContentView(R.layout.activity_antalyagezi_plaj);

        // Each ID must exist in activity_antalyagezi_plaj, because the result is cast and then
        // used by setOnClickListener with no null check, so a missing or renamed ID makes onCreate
        // throw. The numbering runs from 2 to 27, which gives 26 buttons.
        ImageButton btnIdea2 = (ImageButton)findViewById(R.id.antalyaplaj_akca);
        ImageButton btnIdea3 = (ImageButton)findViewById(R.id.antalyaplaj_koru);
        ImageButton btnIdea4 = (ImageButton)findViewById(R.id.antalyaplaj_lara);
        ImageButton btnIdea5 = (ImageButton)findViewById(R.id.antalyaplaj_karpuz);
        ImageButton btnIdea6 = (ImageButton)findViewById(R.id.antalyaplaj_mermerli);
        ImageButton btnIdea7 = (ImageButton)findViewById(R.id.antalyaplaj_konya);
        ImageButton btnIdea8 = (ImageButton)findViewById(R.id.antalyaplaj_phas);
        ImageButton btnIdea9 = (ImageButton)findViewById(R.id.antalyaplaj_damla);
        ImageButton btnIdea10 = (ImageButton)findViewById(R.id.antalyaplaj_kleo);
        ImageButton btnIdea11 = (ImageButton)findViewById(R.id.antalyaplaj_resat);
        ImageButton btnIdea12 = (ImageButton)findViewById(R.id.antalyaplaj_port);
        ImageButton btnIdea13 = (ImageButton)findViewById(R.id.antalyaplaj_adra);
        ImageButton btnIdea14 = (ImageButton)findViewById(R.id.antalyaplaj_ince);
        ImageButton btnIdea15 = (ImageButton)findViewById(R.id.antalyaplaj_fugla);
        ImageButton btnIdea16 = (ImageButton)findViewById(R.id.antalyaplaj_mahmut);
        ImageButton btnIdea17 = (ImageButton)findViewById(R.id.antalyaplaj_sorgun);
        ImageButton btnIdea18 = (ImageButton)findViewById(R.id.antalyaplaj_dogu);
        ImageButton btnIdea19 = (ImageButton)findViewById(R.id.antalyaplaj_cakil);
        ImageButton btnIdea20 = (ImageButton)findViewById(R.id.antalyaplaj_ceneviz);
        ImageButton btnIdea21 = (ImageButton)findViewById(R.id.antalyaplaj_patara);
        ImageButton btnIdea22 = (ImageButton)findViewById(R.id.antalyaplaj_karaloz);
        ImageButton btnIdea23 = (ImageButton)findViewById(R.id.antalyaplaj_hida);
        ImageButton btnIdea24 = (ImageButton)findViewById(R.id.antalyaplaj_firnaz);
        ImageButton btnIdea25 = (ImageButton)findViewById(R.id.antalyaplaj_kekova);
        ImageButton btnIdea26 = (ImageButton)findViewById(R.id.antalyaplaj_kalkan);
        ImageButton btnIdea27 = (ImageButton)findViewById(R.id.antalyaplaj_sazak);

        // Every listener below follows the same three steps: parse a geo: URI, wrap it in an
        // ACTION_VIEW intent, and hand it to openMap. Adding a location means adding a button ID
        // to the layout, a lookup above and one more listener of this shape.
        btnIdea2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A geo: URI puts latitude before longitude, so this one centres on latitude
                // 36.2068802, longitude 29.5994496. z=15 asks the map app for zoom level 15, and q
                // repeats the same pair so the app can mark that point instead of only centring
                // the view on it.
                Uri gmmIntentUri = Uri.parse("geo:36.2068802,29.5994496?z=15&q=36.2068802,29.5994496");
                // The intent names no component, so the system picks whichever installed app
                // claims geo: URIs, or asks the user to choose when several apps do.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                // With no app installed that handles geo: URIs, startActivity throws
                // ActivityNotFoundException, which openMap ignores.
                openMap(mapIntent);
            }
        });

        // Each button gets its own listener object, and that object captures only its literal URI,
        // so editing one coordinate pair changes only that button.
        btnIdea3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.2379523,32.2943838?z=15&q=36.2379523,32.2943838");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The format is the same as above, here latitude 36.8498991, longitude 30.8203672.
                // The pair is written twice, once as the centre and once as the q query, and the
                // two copies must stay identical when edited or the view centre and the queried
                // point will differ.
                Uri gmmIntentUri = Uri.parse("geo:36.8498991,30.8203672?z=15&q=36.8498991,30.8203672");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.8492786,30.7944273?z=15&q=36.8492786,30.7944273");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.8832368,30.7005731?z=15&q=36.8832368,30.7005731");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.8650163,30.6356896?z=15&q=36.8650163,30.6356896");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This literal uses six decimal places instead of seven; Uri.parse keeps the text
                // as written, so the precision is whatever the literal carries.
                Uri gmmIntentUri = Uri.parse("geo:36.524934,30.552386?z=15&q=36.524934,30.552386");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.5441831,31.9762452?z=15&q=36.5441831,31.9762452");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        // The listeners are independent of each other. Their order matches the lookup order above,
        // but nothing depends on that order.
        btnIdea10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.551160,31.976577?z=15&q=36.551160,31.976577");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.507693,30.536821?z=15&q=36.507693,30.536821");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.540947,32.021519?z=15&q=36.540947,32.021519");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.302607,30.465811?z=15&q=36.302607,30.465811");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.640179,31.726795?z=15&q=36.640179,31.726795");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.611568,31.776087?z=15&q=36.611568,31.776087");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.491050,32.090251?z=15&q=36.491050,32.090251");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });


        btnIdea17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.748828,31.467551?z=15&q=36.748828,31.467551");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every listener, the coordinates are not checked here: Uri.parse does not
                // validate them, so a malformed literal still becomes a Uri and only the receiving
                // map app would reject it.
                Uri gmmIntentUri = Uri.parse("geo:36.507310,32.073201?z=15&q=36.507310,32.073201");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.189023,29.651018?z=15&q=36.189023,29.651018");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.365712,30.502489?z=15&q=36.365712,30.502489");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.253333,29.312168?z=15&q=36.253333,29.312168");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.196327,29.847457?z=15&q=36.196327,29.847457");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.196926,29.611857?z=15&q=36.196926,29.611857");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.262152,29.367998?z=15&q=36.262152,29.367998");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new Uri and Intent and nothing is cached, so tapping the same
                // button again launches the map again.
                Uri gmmIntentUri = Uri.parse("geo:36.177999,29.858782?z=15&q=36.177999,29.858782");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.261247,29.416631?z=15&q=36.261247,29.416631");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                openMap(mapIntent);
            }
        });

        btnIdea27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri gmmIntentUri = Uri.parse("geo:36.254710,30.406185?z=15&q=36.254710,30.406185");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
                // Every listener, this last one included, goes through openMap, so the handling of
                // a failed launch lives in one place.
                openMap(mapIntent);
            }
        });

    }

    /**
     * Launches the given intent from this activity. Whether a map actually opens depends on which
     * app resolves the intent. Keeping this in one helper gives all 26 listeners the same failure
     * handling.
     */
    private void openMap(Intent mapIntent) {
        try {
            // startActivity resolves the implicit intent when it is called. When no activity
            // matches, it throws ActivityNotFoundException synchronously, which is why the
            // surrounding try block can catch it.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
