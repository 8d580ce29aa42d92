/*
 * Shows a screen of image buttons, each tied to one fixed latitude and longitude pair, and opens
 * that point in whatever installed map app accepts it. onCreate inflates the layout, looks up 32
 * ImageButtons by id and gives each an anonymous click listener. On a tap the listener builds a
 * geo URI from its pair, wraps it in an ACTION_VIEW intent and passes it to openMap. openMap
 * starts the activity and catches the case where no app can take the intent. No fields or shared
 * state exist; each listener depends only on its own string literal and the enclosing activity.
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
 * The activity has no fields, so all lookups and listeners are redone on every onCreate, for
 * example after a rotation, and nothing needs to be saved or restored between instances.
 */
public class Istanbulgezi_muze extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat can set up its delegate and restore any
        // saved view state before this class inflates its own content.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Called later or not at all,
        // each lookup returns null and the first setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.activity_istanbulgezi_muze);




        // Each lookup casts the result to ImageButton. If the id names some other kind of view in
        // this layout, the cast throws ClassCastException. If the id is missing from the layout,
        // findViewById returns null and the crash comes later, at setOnClickListener. The same
        // holds for every lookup down to the Yerebatan one.
        ImageButton istanbulmuze1543Button = (ImageButton) findViewById(R.id.istanbulmuze_1543);
        ImageButton istanbulmuzeAcikhavaButton = (ImageButton) findViewById(R.id.istanbulmuze_acikhava);
        ImageButton istanbulmuzeAskeriButton = (ImageButton) findViewById(R.id.istanbulmuze_askeri);
        ImageButton istanbulmuzeArastaButton = (ImageButton) findViewById(R.id.istanbulmuze_arasta);
        ImageButton istanbulmuzeAsiyanButton = (ImageButton) findViewById(R.id.istanbulmuze_asiyan);
        ImageButton istanbulmuzeAkmButton = (ImageButton) findViewById(R.id.istanbulmuze_akm);
        ImageButton istanbulmuzeAyairiniButton = (ImageButton) findViewById(R.id.istanbulmuze_ayairini);
        ImageButton istanbulmuzeAyasofyaButton = (ImageButton) findViewById(R.id.istanbulmuze_ayasofya);
        ImageButton istanbulmuzeBakirkoyButton = (ImageButton) findViewById(R.id.istanbulmuze_bakirkoy);
        ImageButton istanbulmuzeBuyuksarayButton = (ImageButton) findViewById(R.id.istanbulmuze_buyuksaray);
        ImageButton istanbulmuzeCihangirButton = (ImageButton) findViewById(R.id.istanbulmuze_cihangir);
        ImageButton istanbulmuzeDenizciButton = (ImageButton) findViewById(R.id.istanbulmuze_denizci);
        ImageButton istanbulmuzeFeshaneButton = (ImageButton) findViewById(R.id.istanbulmuze_feshane);
        ImageButton istanbulmuzeAkvaryumButton = (ImageButton) findViewById(R.id.istanbulmuze_akvaryum);
        ImageButton istanbulmuzeIstmodernButton = (ImageButton) findViewById(R.id.istanbulmuze_istmodern);
        ImageButton istanbulmuzeIstoyuncakButton = (ImageButton) findViewById(R.id.istanbulmuze_istoyuncak);
        ImageButton istanbulmuzeIstiklalcaddeButton = (ImageButton) findViewById(R.id.istanbulmuze_istiklalcadde);
        ImageButton istanbulmuzeItfaiyeButton = (ImageButton) findViewById(R.id.istanbulmuze_itfaiye);
        ImageButton istanbulmuzeKapaliButton = (ImageButton) findViewById(R.id.istanbulmuze_kapali);
        ImageButton istanbulmuzeKariyeButton = (ImageButton) findViewById(R.id.istanbulmuze_kariye);
        ImageButton istanbulmuzeMasumiyetButton = (ImageButton) findViewById(R.id.istanbulmuze_masumiyet);
        ImageButton istanbulmuzeMisirButton = (ImageButton) findViewById(R.id.istanbulmuze_misir);
        ImageButton istanbulmuzeRahmiButton = (ImageButton) findViewById(R.id.istanbulmuze_rahmi);
        ImageButton istanbulmuzeSultanahmetButton = (ImageButton) findViewById(R.id.istanbulmuze_sultanahmet);
        ImageButton istanbulmuzeTaksimButton = (ImageButton) findViewById(R.id.istanbulmuze_taksim);
        ImageButton istanbulmuzeTesvikiyeButton = (ImageButton) findViewById(R.id.istanbulmuze_tesvikiye);
        ImageButton istanbulmuzeTopsarayButton = (ImageButton) findViewById(R.id.istanbulmuze_topsaray);
        ImageButton istanbulmuzeTurkislamButton = (ImageButton) findViewById(R.id.istanbulmuze_turkislam);
        ImageButton istanbulmuzeTurkhatsanatButton = (ImageButton) findViewById(R.id.istanbulmuze_turkhatsanat);
        ImageButton istanbulmuzeVialandButton = (ImageButton) findViewById(R.id.istanbulmuze_vialand);
        ImageButton istanbulmuzeYedikuleButton = (ImageButton) findViewById(R.id.istanbulmuze_yedikule);
        // These 32 locals are the only references this method keeps; after onCreate returns, each
        // button stays reachable through the view tree and its listener stays reachable through
        // the button.
        ImageButton istanbulmuzeYerebatanButton = (ImageButton) findViewById(R.id.istanbulmuze_yerebatan);


        // All 32 listeners repeat the same three steps, and only the coordinate string changes.
        // Adding a place means adding an id to the layout, a lookup above and one more block
        // shaped like this one.
        istanbulmuze1543Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In a geo URI the path is latitude then longitude, here 41.018170 and 28.920526.
                // z=15 asks the map for zoom level 15, and q repeats the same pair so the app
                // drops a marker rather than just centring the view. When editing, change both
                // copies together, or the map centres on one point and marks another.
                Uri gmmIntentUri = Uri.parse("geo:41.018170,28.920526?z=15&q=41.018170,28.920526");
                // The intent names no package or component, so Android resolves it to any
                // installed app that handles geo URIs. If several apps do and none is set as
                // default, the user gets a chooser.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                // openMap is a method of the enclosing activity, reached through the implicit
                // outer reference the anonymous listener holds, because startActivity needs the
                // Activity as its context.
                openMap(mapIntent);
            }
        });

        istanbulmuzeAcikhavaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the block above. Only the pair changes, 41.071996 north and
                // 28.965131 east, and it appears twice for the centre and the marker.
                Uri gmmIntentUri = Uri.parse("geo:41.071996,28.965131?z=15&q=41.071996,28.965131");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeAskeriButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.047819,28.988112?z=15&q=41.047819,28.988112");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeArastaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.004760,28.977833?z=15&q=41.004760,28.977833");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeAsiyanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.082519,29.053894?z=15&q=41.082519,29.053894");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeAkmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.036608,28.987844?z=15&q=41.036608,28.987844");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeAyairiniButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.009599,28.981184?z=15&q=41.009599,28.981184");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeAyasofyaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.008574,28.980167?z=15&q=41.008574,28.980167");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeBakirkoyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 40.981061 this latitude is lower than most pairs here, yet the string format
                // is the same. Nothing in the code checks the numbers, so a typo such as a swapped
                // pair would still parse and open the map at the wrong spot.
                Uri gmmIntentUri = Uri.parse("geo:40.981061,28.873745?z=15&q=40.981061,28.873745");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeBuyuksarayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.004288,28.977370?z=15&q=41.004288,28.977370");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeCihangirButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pair, 41.031026,28.979844, and the Masumiyet pair, 41.030865,28.979852,
                // differ by 0.000161 degrees of latitude, about 18 m. At zoom 15 the markers for
                // these two buttons land almost on top of each other.
                Uri gmmIntentUri = Uri.parse("geo:41.031026,28.979844?z=15&q=41.031026,28.979844");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeDenizciButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.041547,29.005398?z=15&q=41.041547,29.005398");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeFeshaneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.045409,28.936120?z=15&q=41.045409,28.936120");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeAkvaryumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 40.964153 and 28.799844 are the smallest latitude and the smallest longitude
                // among the 32 pairs in this file. The geo scheme accepts any latitude from -90 to
                // 90 and any longitude from -180 to 180, so no bound here is enforced by the code.
                Uri gmmIntentUri = Uri.parse("geo:40.964153,28.799844?z=15&q=40.964153,28.799844");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeIstmodernButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.029930,28.973283?z=15&q=41.029930,28.973283");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeIstoyuncakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 29.070682 is the largest longitude among the pairs in this file, 0.016788
                // degrees east of the next, 29.053894, used by the Asiyan button.
                Uri gmmIntentUri = Uri.parse("geo:40.975874,29.070682?z=15&q=40.975874,29.070682");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeIstiklalcaddeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.033961,28.978389?z=15&q=41.033961,28.978389");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeItfaiyeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.043885,29.011553?z=15&q=41.043885,29.011553");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeKapaliButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.010536,28.968305?z=15&q=41.010536,28.968305");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeKariyeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is passed as text, so trailing zeros such as the 0 in 41.031220 are
                // kept as written. Map apps parse the text as a decimal number, so the zeros do
                // not change the point.
                Uri gmmIntentUri = Uri.parse("geo:41.031220,28.939230?z=15&q=41.031220,28.939230");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeMasumiyetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.030865,28.979852?z=15&q=41.030865,28.979852");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeMisirButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.016607,28.970550?z=15&q=41.016607,28.970550");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeRahmiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.041697,28.949161?z=15&q=41.041697,28.949161");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeSultanahmetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pair, 41.006658,28.976117, and the Turkislam pair, 41.006215,28.974712, are
                // about 0.0004 degrees of latitude and 0.0014 degrees of longitude apart, so the
                // two markers sit close together at zoom 15.
                Uri gmmIntentUri = Uri.parse("geo:41.006658,28.976117?z=15&q=41.006658,28.976117");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeTaksimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.037139,28.984952?z=15&q=41.037139,28.984952");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeTesvikiyeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.049987,28.993246?z=15&q=41.049987,28.993246");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeTopsarayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.011540,28.983349?z=15&q=41.011540,28.983349");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeTurkislamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.006215,28.974712?z=15&q=41.006215,28.974712");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeTurkhatsanatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener parses its string again on every tap instead of caching the Uri.
                // The cost is a short parse per click, and no listener shares state with another.
                Uri gmmIntentUri = Uri.parse("geo:41.009910,28.963098?z=15&q=41.009910,28.963098");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeVialandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:41.072227,28.924347?z=15&q=41.072227,28.924347");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeYedikuleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:40.993885,28.923215?z=15&q=40.993885,28.923215");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });

        istanbulmuzeYerebatanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the 32 blocks. After it, onCreate returns with every button
                // wired, and any tap from then on runs on the main thread.
                Uri gmmIntentUri = Uri.parse("geo:41.008397,28.977869?z=15&q=41.008397,28.977869");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                openMap(mapIntent);
            }
        });


    }

    /**
     * Starts the given intent and swallows ActivityNotFoundException, so a click on any button
     * never throws out of onClick. If no app can handle the intent, the user sees no message and
     * the screen stays as it was.
     */
    private void openMap(Intent mapIntent) {
        try {
            // startActivity returns at once and does not finish this activity, so pressing back
            // from the map app brings the user to this list of buttons again.
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
