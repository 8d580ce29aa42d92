/*
 * Shows a grid of province image buttons, and each tap opens Main2Activity with a string extra
 * that names the tapped province, then shows a full-screen interstitial ad if one is ready.
 * onCreate sets the layout, creates the InterstitialAd with its unit id and a close listener,
 * colours the action bar, gives each button its own click listener, and requests the first ad
 * last. The ad object is the one piece of shared state. It is loaded at startup, checked and shown
 * after each navigation by showInterstitialIfLoaded, and reloaded from onAdClosed once the user
 * dismisses it. Navigation runs whether or not an ad is ready.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.application.necromencer.gezgin.circlemenu.Main2Activity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    /**
     * Filled in onCreate from getSupportActionBar and used only there to set the bar's background;
     * nothing else in this class reads it.
     */
    ActionBar actionBar;
    /**
     * Created in onCreate before any listener is attached, so loadAd, onAdClosed and every click
     * handler see a non-null object. All of them share this one instance.
     */
    InterstitialAd interstitialAd;

    /**
     * Builds a default request with no extra targeting and starts an asynchronous load, so it
     * returns at once. Readiness shows up later through isLoaded. It is called at the end of
     * onCreate and again from onAdClosed.
     */
    private void loadAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Called at the end of every province click, once the province screen is started, so a shown
     * ad opens on top of it. It does nothing when no ad is ready, so navigation never waits on or
     * depends on the ad.
     */
    public void showInterstitialIfLoaded() {
        // isLoaded stays false while a load is still running, after a load that did not succeed,
        // and after an ad has been shown, until the next load completes. A click in any of those
        // states only navigates.
        if (interstitialAd.isLoaded()) {
            // Once the ad is shown it is used up. When the user dismisses it, the listener's
            // onAdClosed requests the next one.
            interstitialAd.show();

        }
    }

    /**
     * Runs for each new instance of this activity. If the activity is recreated, a new
     * InterstitialAd is built and a fresh load starts, while the old one is simply dropped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup must run before the content view and the support action bar are
        // used below.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById lookups below, which search only
        // the current content view.
        setContentView(R.layout.activity_main);
        /*interstitial reklam*/
        interstitialAd = new InterstitialAd(this);
        // The unit id must be set before the first loadAd call. Here it is set well before the
        // load at the end of onCreate.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener is attached before any load starts. Only onAdClosed is overridden, so the
        // other ad events fall back to AdListener's empty defaults and trigger no retry or logging
        // here.
        interstitialAd.setAdListener(new AdListener() {
            //interstitial reklamı için!!!
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so closing it starts the next load.
                // That lets a later province tap show a fresh ad once the load finishes.
                loadAd();

            }
        });
      // The reference is kept in the field, and only the background below is changed.
      actionBar= getSupportActionBar();
        // parseColor with six hex digits yields a fully opaque colour, with alpha 0xFF, which
        // ColorDrawable then paints across the bar.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ee7942")));

        /*Buton İd lerimiz*/
        ImageButton btnAdana = (ImageButton) findViewById(R.id.btnAdana);
        // Every lookup below casts to ImageButton, so a layout view of another type under the same
        // id would throw ClassCastException here. An id missing from activity_main gives null, and
        // the setOnClickListener call below would then throw.
        ImageButton btnAdiyaman = (ImageButton) findViewById(R.id.btnAdiyaman);
        ImageButton btnAfyon = (ImageButton) findViewById(R.id.btnAfyon);
        ImageButton btnAgri = (ImageButton) findViewById(R.id.btnAgri);
        ImageButton btnAksaray = (ImageButton) findViewById(R.id.btnAksaray);
        ImageButton btnAmasya = (ImageButton) findViewById(R.id.btnAmasya);
        ImageButton btnAnkara = (ImageButton) findViewById(R.id.btnAnkara);
        ImageButton btnAntalya = (ImageButton) findViewById(R.id.btnAntalya);
        ImageButton btnArdahan = (ImageButton) findViewById(R.id.btnArdahan);
        ImageButton btnArtvin = (ImageButton) findViewById(R.id.btnArtvin);
        ImageButton btnAydin = (ImageButton) findViewById(R.id.btnAydin);
        ImageButton btnBalikesir = (ImageButton) findViewById(R.id.btnBalikesir);
        ImageButton btnBartin = (ImageButton) findViewById(R.id.btnBartin);
        ImageButton btnBatman = (ImageButton) findViewById(R.id.btnBatman);
        ImageButton btnBayburt = (ImageButton) findViewById(R.id.btnBayburt);
        ImageButton btnBilecik = (ImageButton) findViewById(R.id.btnBilecik);
        ImageButton btnBingol = (ImageButton) findViewById(R.id.btnBingol);
        ImageButton btnBitlis = (ImageButton) findViewById(R.id.btnBitlis);
        ImageButton btnBolu = (ImageButton) findViewById(R.id.btnBolu);
        ImageButton btnBurdur = (ImageButton) findViewById(R.id.btnBurdur);
        ImageButton btnBursa = (ImageButton) findViewById(R.id.btnBursa);
        ImageButton btnCanakkale = (ImageButton) findViewById(R.id.btnCanakkale);
        ImageButton btnCankiri = (ImageButton) findViewById(R.id.btnCankiri);
        ImageButton btnCorum = (ImageButton) findViewById(R.id.btnCorum);
        ImageButton btnDenizli = (ImageButton) findViewById(R.id.btnDenizli);
        ImageButton btnDiyarbakir = (ImageButton) findViewById(R.id.btnDiyarbakir);
        ImageButton btnDuzce = (ImageButton) findViewById(R.id.btnDuzce);
        ImageButton btnEdirne = (ImageButton) findViewById(R.id.btnEdirne);
        ImageButton btnElazig = (ImageButton) findViewById(R.id.btnElazig);
        ImageButton btnErzincan = (ImageButton) findViewById(R.id.btnErzincan);
        ImageButton btnErzurum = (ImageButton) findViewById(R.id.btnErzurum);
        ImageButton btnEskisehir = (ImageButton) findViewById(R.id.btnEskisehir);
        ImageButton btnGaziantep = (ImageButton) findViewById(R.id.btnGaziantep);
        ImageButton btnGiresun = (ImageButton) findViewById(R.id.btnGiresun);
        ImageButton btnGumushane = (ImageButton) findViewById(R.id.btnGumushane);
        ImageButton btnHakkari = (ImageButton) findViewById(R.id.btnHakkari);
        ImageButton btnHatay = (ImageButton) findViewById(R.id.btnHatay);
        ImageButton btnIcel = (ImageButton) findViewById(R.id.btnIcel);
        ImageButton btnIgdir = (ImageButton) findViewById(R.id.btnIgdir);
        ImageButton btnIsparta = (ImageButton) findViewById(R.id.btnIsparta);
        // The buttons are plain locals of onCreate. The view hierarchy and their listeners keep
        // them alive after onCreate returns, so no field is needed.
        ImageButton btnIstanbul = (ImageButton) findViewById(R.id.btnIstanbul);
        ImageButton btnIzmir = (ImageButton) findViewById(R.id.btnIzmir);
        ImageButton btnKmaras = (ImageButton) findViewById(R.id.btnKmaras);
        ImageButton btnKarabuk = (ImageButton) findViewById(R.id.btnKarabuk);
        ImageButton btnKaraman = (ImageButton) findViewById(R.id.btnKaraman);
        ImageButton btnKars = (ImageButton) findViewById(R.id.btnKars);
        ImageButton btnKastamonu = (ImageButton) findViewById(R.id.btnKastamonu);
        ImageButton btnKayseri = (ImageButton) findViewById(R.id.btnKayseri);
        ImageButton btnKilis = (ImageButton) findViewById(R.id.btnKilis);
        ImageButton btnKirikkale = (ImageButton) findViewById(R.id.btnKirikkale);
        ImageButton btnKirklareli = (ImageButton) findViewById(R.id.btnKirklareli);
        ImageButton btnKirsehir = (ImageButton) findViewById(R.id.btnKirsehir);
        ImageButton btnKocaeli = (ImageButton) findViewById(R.id.btnKocaeli);
        ImageButton btnKonya = (ImageButton) findViewById(R.id.btnKonya);
        ImageButton btnKutahya = (ImageButton) findViewById(R.id.btnKutahya);
        ImageButton btnMalatya = (ImageButton) findViewById(R.id.btnMalatya);
        ImageButton btnManisa = (ImageButton) findViewById(R.id.btnManisa);
        ImageButton btnMardin = (ImageButton) findViewById(R.id.btnMardin);
        ImageButton btnMugla = (ImageButton) findViewById(R.id.btnMugla);
        ImageButton btnMus = (ImageButton) findViewById(R.id.btnMus);
        ImageButton btnNevsehir = (ImageButton) findViewById(R.id.btnNevsehir);
        ImageButton btnNigde = (ImageButton) findViewById(R.id.btnNigde);
        ImageButton btnOrdu = (ImageButton) findViewById(R.id.btnOrdu);
        ImageButton btnOsmaniye = (ImageButton) findViewById(R.id.btnOsmaniye);
        ImageButton btnRize = (ImageButton) findViewById(R.id.btnRize);
        ImageButton btnSakarya = (ImageButton) findViewById(R.id.btnSakarya);
        ImageButton btnSamsun = (ImageButton) findViewById(R.id.btnSamsun);
        ImageButton btnSanliurfa = (ImageButton) findViewById(R.id.btnSanliurfa);
        ImageButton btnSiirt = (ImageButton) findViewById(R.id.btnSiirt);
        ImageButton btnSinop = (ImageButton) findViewById(R.id.btnSinop);
        ImageButton btnSirnak = (ImageButton) findViewById(R.id.btnSirnak);
        ImageButton btnSivas = (ImageButton) findViewById(R.id.btnSivas);
        ImageButton btnTekirdag = (ImageButton) findViewById(R.id.btnTekirdag);
        ImageButton btnTokat = (ImageButton) findViewById(R.id.btnTokat);
        ImageButton btnTrabzon = (ImageButton) findViewById(R.id.btnTrabzon);
        ImageButton btnTunceli = (ImageButton) findViewById(R.id.btnTunceli);
        ImageButton btnUsak = (ImageButton) findViewById(R.id.btnUsak);
        ImageButton btnVan = (ImageButton) findViewById(R.id.btnVan);
        ImageButton btnYalova = (ImageButton) findViewById(R.id.btnYalova);
        ImageButton btnYozgat = (ImageButton) findViewById(R.id.btnYozgat);
        // After this point every province button has been resolved. The listeners that follow are
        // attached one per button, and the order in which they are attached does not matter.
        ImageButton btnZonguldak = (ImageButton) findViewById(R.id.btnZonguldak);


        /*Adana*/
        btnAdana.setOnClickListener(new View.OnClickListener() {
            // Every province handler below follows this pattern. First start Main2Activity with a
            // single string extra, then offer the ad.
            @Override
            public void onClick(View v) {
                Intent adanaIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The key is case-sensitive, so the receiver must read exactly "veri". The value
                // is "id" followed by the same suffix as the button id, for example btnAdana gives
                // "idAdana".
                adanaIntent.putExtra("veri","idAdana");
                // This starts the activity whether or not an ad is loaded, so the user always
                // reaches the province screen.
                startActivity(adanaIntent);
                // The ad check comes after navigation, so a shown ad opens on top of the province
                // screen. When no ad is loaded, the click only starts Main2Activity.
                showInterstitialIfLoaded();


            }
        });

        /*Adıyaman*/
        btnAdiyaman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as Adana: navigation happens first, then the ad is offered on top.
                Intent adiyamanIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value uses plain ASCII letters even where the province comment above uses
                // Turkish characters: "Adıyaman" in the comment becomes "idAdiyaman" in the extra.
                adiyamanIntent.putExtra("veri","idAdiyaman");
                startActivity(adiyamanIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Afyon*/
        btnAfyon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent afyonIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Following the naming rule, btnAfyon maps to "idAfyon". Main2Activity gets this
                // string, not a number or resource id.
                afyonIntent.putExtra("veri","idAfyon");
                startActivity(afyonIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Ağrı*/
        btnAgri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent agriIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Each tap builds a new Intent, so the "veri" key holds exactly one value. No
                // value from an earlier tap can carry over.
                agriIntent.putExtra("veri","idAgri");
                startActivity(agriIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Aksaray*/
        btnAksaray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aksarayIntent= new Intent(MainActivity.this,Main2Activity.class);
                aksarayIntent.putExtra("veri","idAksaray");
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this click handler has finished.
                startActivity(aksarayIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Amasya*/
        btnAmasya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent amasyaIntent= new Intent(MainActivity.this,Main2Activity.class);
                amasyaIntent.putExtra("veri","idAmasya");
                // The Intent names its target class directly, so it needs no intent-filter
                // matching. It goes to Main2Activity in this app.
                startActivity(amasyaIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Ankara*/
        btnAnkara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ankaraIntent= new Intent(MainActivity.this,Main2Activity.class);
                ankaraIntent.putExtra("veri","idAnkara");
                // MainActivity is not finished when the province screen starts, so pressing back
                // from Main2Activity comes back to this grid.
                startActivity(ankaraIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Antalya*/
        btnAntalya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent antalyaIntent= new Intent(MainActivity.this,Main2Activity.class);
                antalyaIntent.putExtra("veri","idAntalya");
                // Nothing here blocks a second tap while the first screen is still opening. Two
                // quick taps call startActivity twice with two separate Intents.
                startActivity(antalyaIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Ardahan*/
        btnArdahan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ardahanIntent= new Intent(MainActivity.this,Main2Activity.class);
                ardahanIntent.putExtra("veri","idArdahan");
                startActivity(ardahanIntent);
                // showInterstitialIfLoaded is called on the enclosing MainActivity, which the
                // anonymous listener reaches through its implicit reference to the outer instance.
                showInterstitialIfLoaded();
            }
        });

        /*Artvin*/
        btnArtvin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent artvinIntent= new Intent(MainActivity.this,Main2Activity.class);
                artvinIntent.putExtra("veri","idArtvin");
                startActivity(artvinIntent);
                // If the previous tap already showed the ad, isLoaded is false now. This tap only
                // navigates until the reload started by onAdClosed completes.
                showInterstitialIfLoaded();
            }
        });

        /*Aydın*/
        btnAydin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aydinIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The comment above spells the province "Aydın", but the extra value is "idAydin"
                // with a dotless-free ASCII i, in line with the other values.
                aydinIntent.putExtra("veri","idAydin");
                startActivity(aydinIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Balıkesir*/
        btnBalikesir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent balikesirIntent= new Intent(MainActivity.this,Main2Activity.class);
                // No Intent flags are set, so the launch uses whatever launch behaviour
                // Main2Activity has, the same as every other province.
                balikesirIntent.putExtra("veri","idBalikesir");
                startActivity(balikesirIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Bartın*/
        btnBartin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bartinIntent= new Intent(MainActivity.this,Main2Activity.class);
                // For example, btnBartin gives "idBartin". A receiver that asks for another key,
                // or a key in different case, gets null from getStringExtra.
                bartinIntent.putExtra("veri","idBartin");
                startActivity(bartinIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Batman*/
        btnBatman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent batmanIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The Intent is a local of onClick and is not kept after the call. The system
                // holds its own copy of the extras for the launch.
                batmanIntent.putExtra("veri","idBatman");
                startActivity(batmanIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Bayburt*/
        btnBayburt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bayburtIntent= new Intent(MainActivity.this,Main2Activity.class);
                bayburtIntent.putExtra("veri","idBayburt");
                // The ad check runs after startActivity in the same call, so a tap on an unready
                // ad costs nothing beyond the isLoaded check.
                startActivity(bayburtIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Bilecik*/
        btnBilecik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bilecikIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value starts with the literal prefix "id". It is not a generated resource
                // id, even though it looks like one.
                bilecikIntent.putExtra("veri","idBilecik");
                startActivity(bilecikIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Bingöl*/
        btnBingol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bingolIntent= new Intent(MainActivity.this,Main2Activity.class);
                bingolIntent.putExtra("veri","idBingol");
                // The comment reads "Bingöl", while the extra is "idBingol" with a plain o.
                startActivity(bingolIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Bitlis*/
        btnBitlis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bitlisIntent= new Intent(MainActivity.this,Main2Activity.class);
                bitlisIntent.putExtra("veri","idBitlis");
                // This handler differs from the Adana one only in its extra value, so any change
                // to the shared pattern must be repeated in every handler.
                startActivity(bitlisIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Bolu*/
        btnBolu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent boluIntent= new Intent(MainActivity.this,Main2Activity.class);
                boluIntent.putExtra("veri","idBolu");
                // Bolu follows the pattern: "idBolu" is delivered under "veri" and the ad is
                // checked afterwards.
                startActivity(boluIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Burdur*/
        btnBurdur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent burdurIntent= new Intent(MainActivity.this,Main2Activity.class);
                burdurIntent.putExtra("veri","idBurdur");
                // There is no ad wait or delay before startActivity. The user reaches the province
                // screen even while the first ad is still loading after launch.
                startActivity(burdurIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Bursa*/
        btnBursa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bursaIntent= new Intent(MainActivity.this,Main2Activity.class);
                bursaIntent.putExtra("veri","idBursa");
                // For btnBursa the value is "idBursa"; the suffix matches the button id exactly,
                // including its capitalisation.
                startActivity(bursaIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Çanakkale*/
        btnCanakkale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent canakkaleIntent= new Intent(MainActivity.this,Main2Activity.class);
                canakkaleIntent.putExtra("veri","idCanakkale");
                // "Çanakkale" in the comment becomes "idCanakkale", with Ç written as plain C.
                startActivity(canakkaleIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Çorum*/
        btnCorum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Çorum listener is attached before the Çankırı one, although their lookups
                // run the other way round. Each listener is tied to its own button, so the order
                // changes nothing.
                Intent corumIntent= new Intent(MainActivity.this,Main2Activity.class);
                corumIntent.putExtra("veri","idCorum");
                startActivity(corumIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Çankırı*/
        btnCankiri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cankiriIntent= new Intent(MainActivity.this,Main2Activity.class);
                // "idCankiri" drops both the Ç and the dotless ı of the comment's spelling.
                cankiriIntent.putExtra("veri","idCankiri");
                startActivity(cankiriIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Denizli*/
        btnDenizli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent denizliIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Both calls in this handler run on the main thread, one after the other. The
                // launch is queued first and then the ad may open.
                denizliIntent.putExtra("veri","idDenizli");
                startActivity(denizliIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Diyarbakır*/
        btnDiyarbakir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent diyarbakirIntent= new Intent(MainActivity.this,Main2Activity.class);
                // "Diyarbakır" in the comment maps to "idDiyarbakir".
                diyarbakirIntent.putExtra("veri","idDiyarbakir");
                startActivity(diyarbakirIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Düzce*/
        btnDuzce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent duzceIntent= new Intent(MainActivity.this,Main2Activity.class);
                // "Düzce" maps to "idDuzce", with ü written as plain u.
                duzceIntent.putExtra("veri","idDuzce");
                startActivity(duzceIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Edirne*/
        btnEdirne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent edirneIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value is a String extra. A receiver that reads it with an int or other typed
                // getter gets that getter's default instead of the text.
                edirneIntent.putExtra("veri","idEdirne");
                startActivity(edirneIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Elazığ*/
        btnElazig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent elazigIntent= new Intent(MainActivity.this,Main2Activity.class);
                // "Elazığ" maps to "idElazig": the ı and ğ become plain i and g.
                elazigIntent.putExtra("veri","idElazig");
                startActivity(elazigIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Erzincan*/
        btnErzincan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent erzincanIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Erzincan uses the same key and the "id" plus suffix value, "idErzincan".
                erzincanIntent.putExtra("veri","idErzincan");
                startActivity(erzincanIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Erzurum*/
        btnErzurum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent erzurumIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Erzurum shares the first five letters with Erzincan, but the full values
                // "idErzurum" and "idErzincan" differ, so the receiver can tell them apart.
                erzurumIntent.putExtra("veri","idErzurum");
                startActivity(erzurumIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Eskişehir*/
        btnEskisehir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent eskisehirIntent= new Intent(MainActivity.this,Main2Activity.class);
                // "Eskişehir" maps to "idEskisehir", with ş written as plain s.
                eskisehirIntent.putExtra("veri","idEskisehir");
                startActivity(eskisehirIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Gaziantep*/
        btnGaziantep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gaziantepIntent= new Intent(MainActivity.this,Main2Activity.class);
                // If an ad is showing and the user closes it, onAdClosed reloads in the background
                // while Main2Activity stays open beneath.
                gaziantepIntent.putExtra("veri","idGaziantep");
                startActivity(gaziantepIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Giresun*/
        btnGiresun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent giresunIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Giresun follows the pattern with "idGiresun". Like every handler, it never reads
                // interstitialAd directly and always goes through showInterstitialIfLoaded.
                giresunIntent.putExtra("veri","idGiresun");
                startActivity(giresunIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Gümüşhane*/
        btnGumushane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gumushaneIntent= new Intent(MainActivity.this,Main2Activity.class);
                // "Gümüşhane" maps to "idGumushane": ü becomes u and ş becomes s.
                gumushaneIntent.putExtra("veri","idGumushane");
                startActivity(gumushaneIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Hakkari*/
        btnHakkari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hakkariIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Hakkari is already ASCII, so its value is simply "idHakkari".
                hakkariIntent.putExtra("veri","idHakkari");
                startActivity(hakkariIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Hatay*/
        btnHatay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hatayIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Hatay passes "idHatay". The v parameter, the clicked button, is not used because
                // each button has its own listener.
                hatayIntent.putExtra("veri","idHatay");
                startActivity(hatayIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Icel*/
        btnIcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent icelIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value is "idIcel", exactly as the button suffix is written.
                icelIntent.putExtra("veri","idIcel");
                startActivity(icelIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Igdir*/
        btnIgdir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent igdirIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value "idIgdir" follows the button id btnIgdir letter for letter.
                igdirIntent.putExtra("veri","idIgdir");
                startActivity(igdirIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Isparta*/
        btnIsparta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ispartaIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Isparta and Istanbul are separate buttons with separate listeners. "idIsparta"
                // and "idIstanbul" are distinct strings.
                ispartaIntent.putExtra("veri","idIsparta");
                startActivity(ispartaIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Istanbul*/
        btnIstanbul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent istanbulIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Istanbul follows the same two steps: launch with "idIstanbul", then the optional
                // ad.
                istanbulIntent.putExtra("veri","idIstanbul");
                startActivity(istanbulIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Izmir*/
        btnIzmir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent izmirIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Izmir passes "idIzmir". An ad that finished loading while the user was on
                // another screen is still ready here and can be shown by this tap.
                izmirIntent.putExtra("veri","idIzmir");
                startActivity(izmirIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Kmaras*/
        btnKmaras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kmarasIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value is "idKmaras", taken as it stands from the button id btnKmaras.
                kmarasIntent.putExtra("veri","idKmaras");
                startActivity(kmarasIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Karabuk*/
        btnKarabuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent karabukIntent= new Intent(MainActivity.this,Main2Activity.class);
                // "idKarabuk" follows btnKarabuk. The value is built from the button suffix, not
                // from the comment spelling.
                karabukIntent.putExtra("veri","idKarabuk");
                startActivity(karabukIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Karaman*/
        btnKaraman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent karamanIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Karaman passes "idKaraman". Its value shares a prefix with Karabuk's but differs
                // after "idKara".
                karamanIntent.putExtra("veri","idKaraman");
                startActivity(karamanIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Kars*/
        btnKars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent karsIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Kars has the shortest value in this group, "idKars", which is still a complete
                // key and not a prefix of "idKarabuk" or "idKaraman" past its last letter.
                karsIntent.putExtra("veri","idKars");
                startActivity(karsIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Kastamonu*/
        btnKastamonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kastamonuIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Kastamonu passes "idKastamonu".
                kastamonuIntent.putExtra("veri","idKastamonu");
                startActivity(kastamonuIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Kayseri*/
        btnKayseri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kayseriIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Kayseri passes "idKayseri"; startActivity is called with it before the ad check,
                // as everywhere else.
                kayseriIntent.putExtra("veri","idKayseri");
                startActivity(kayseriIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Kilis*/
        btnKilis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kilisIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Kilis passes "idKilis".
                kilisIntent.putExtra("veri","idKilis");
                startActivity(kilisIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Kirikkale*/
        btnKirikkale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kirikkaleIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Kirikkale passes "idKirikkale".
                kirikkaleIntent.putExtra("veri","idKirikkale");
                startActivity(kirikkaleIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Kirklareli*/
        btnKirklareli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kirklareliIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Kirklareli passes "idKirklareli". Its value differs from Kirikkale's from the
                // fourth letter of the suffix on.
                kirklareliIntent.putExtra("veri","idKirklareli");
                startActivity(kirklareliIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Kirşehir*/
        btnKirsehir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kirsehirIntent= new Intent(MainActivity.this,Main2Activity.class);
                // "Kirşehir" in the comment maps to "idKirsehir".
                kirsehirIntent.putExtra("veri","idKirsehir");
                startActivity(kirsehirIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Kocaeli*/
        btnKocaeli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kocaeliIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Kocaeli passes "idKocaeli".
                kocaeliIntent.putExtra("veri","idKocaeli");
                startActivity(kocaeliIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Konya*/
        btnKonya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent konyaIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Konya passes "idKonya".
                konyaIntent.putExtra("veri","idKonya");
                startActivity(konyaIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Kütahya*/
        btnKutahya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kutahyaIntent= new Intent(MainActivity.this,Main2Activity.class);
                // "Kütahya" maps to "idKutahya".
                kutahyaIntent.putExtra("veri","idKutahya");
                startActivity(kutahyaIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Malatya*/
        btnMalatya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent malatyaIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Malatya passes "idMalatya".
                malatyaIntent.putExtra("veri","idMalatya");
                startActivity(malatyaIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Manisa*/
        btnManisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent manisaIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Manisa passes "idManisa".
                manisaIntent.putExtra("veri","idManisa");
                startActivity(manisaIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Mardin*/
        btnMardin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mardinIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Mardin passes "idMardin".
                mardinIntent.putExtra("veri","idMardin");
                startActivity(mardinIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Mugla*/
        btnMugla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent muglaIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value is "idMugla", matching btnMugla.
                muglaIntent.putExtra("veri","idMugla");
                startActivity(muglaIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Mus*/
        btnMus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent musIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value is "idMus", matching btnMus.
                musIntent.putExtra("veri","idMus");
                startActivity(musIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Nevsehir*/
        btnNevsehir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nevsehirIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value is "idNevsehir", matching btnNevsehir.
                nevsehirIntent.putExtra("veri","idNevsehir");
                startActivity(nevsehirIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Nigde*/
        btnNigde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nigdeIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value is "idNigde", matching btnNigde.
                nigdeIntent.putExtra("veri","idNigde");
                startActivity(nigdeIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Ordu*/
        btnOrdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent orduIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Ordu passes "idOrdu".
                orduIntent.putExtra("veri","idOrdu");
                startActivity(orduIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Osmaniye*/
        btnOsmaniye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent osmaniyeIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Osmaniye passes "idOsmaniye".
                osmaniyeIntent.putExtra("veri","idOsmaniye");
                startActivity(osmaniyeIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Rize*/
        btnRize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rizeIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Rize passes "idRize".
                rizeIntent.putExtra("veri","idRize");
                startActivity(rizeIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Sakarya*/
        btnSakarya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sakaryaIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Sakarya passes "idSakarya".
                sakaryaIntent.putExtra("veri","idSakarya");
                startActivity(sakaryaIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Samsun*/
        btnSamsun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent samsunIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Samsun passes "idSamsun".
                samsunIntent.putExtra("veri","idSamsun");
                startActivity(samsunIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Sanliurfa*/
        btnSanliurfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sanliurfaIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value is "idSanliurfa", matching btnSanliurfa.
                sanliurfaIntent.putExtra("veri","idSanliurfa");
                startActivity(sanliurfaIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Siirt*/
        btnSiirt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent siirtIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Siirt passes "idSiirt", which keeps its double i.
                siirtIntent.putExtra("veri","idSiirt");
                startActivity(siirtIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Sinop*/
        btnSinop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sinopIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Sinop passes "idSinop".
                sinopIntent.putExtra("veri","idSinop");
                startActivity(sinopIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Sirnak*/
        btnSirnak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sirnakIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value is "idSirnak", matching btnSirnak.
                sirnakIntent.putExtra("veri","idSirnak");
                startActivity(sirnakIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Sivas*/
        btnSivas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sivasIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Sivas passes "idSivas".
                sivasIntent.putExtra("veri","idSivas");
                startActivity(sivasIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Tekirdag*/
        btnTekirdag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tekirdagIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value is "idTekirdag", matching btnTekirdag.
                tekirdagIntent.putExtra("veri","idTekirdag");
                startActivity(tekirdagIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Tokat*/
        btnTokat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tokatIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Tokat passes "idTokat".
                tokatIntent.putExtra("veri","idTokat");
                startActivity(tokatIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Trabzon*/
        btnTrabzon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent trabzonIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Trabzon passes "idTrabzon".
                trabzonIntent.putExtra("veri","idTrabzon");
                startActivity(trabzonIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Tunceli*/
        btnTunceli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tunceliIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Tunceli passes "idTunceli".
                tunceliIntent.putExtra("veri","idTunceli");
                startActivity(tunceliIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Usak*/
        btnUsak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent usakIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value is "idUsak", matching btnUsak.
                usakIntent.putExtra("veri","idUsak");
                startActivity(usakIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Van*/
        btnVan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vanIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Van passes "idVan".
                vanIntent.putExtra("veri","idVan");
                startActivity(vanIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Yalova*/
        btnYalova.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent yalovaIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Yalova passes "idYalova".
                yalovaIntent.putExtra("veri","idYalova");
                startActivity(yalovaIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Yozgat*/
        btnYozgat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent yozgatIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Yozgat passes "idYozgat".
                yozgatIntent.putExtra("veri","idYozgat");
                startActivity(yozgatIntent);
                showInterstitialIfLoaded();
            }
        });

        /*Zonguldak*/
        btnZonguldak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Intent is built from the application context instead of the activity. An
                // explicit Intent takes only the package from its context, so the target is still
                // Main2Activity, and startActivity is still called on this activity.
                Intent zonguldakIntent= new Intent(MainActivity.this.getApplicationContext(),Main2Activity.class);
                // Zonguldak passes "idZonguldak" under the same "veri" key.
                zonguldakIntent.putExtra("veri","idZonguldak");
                startActivity(zonguldakIntent);
                showInterstitialIfLoaded();
            }
        });


        // The first load is requested only after the unit id and close listener are set and every
        // button is wired. Taps made before it completes just navigate.
        loadAd();
    }
}
