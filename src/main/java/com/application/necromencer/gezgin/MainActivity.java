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

/**
 * Home screen with one image button per province. Every button opens the same Main2Activity and
 * differs only in the string extra it sends. An interstitial ad is shown on a click whenever one
 * has finished loading.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Taken from getSupportActionBar in onCreate. It is null if the activity theme has no action
     * bar.
     */
    ActionBar actionBar;
    /**
     * Created once per activity instance in onCreate. It is reused for every ad: after each close
     * it is reloaded rather than replaced.
     */
    InterstitialAd interstitialAd;

    /**
     * Starts an asynchronous load into the single interstitialAd. It must only run after the ad
     * unit id and the listener are set in onCreate.
     */
    private void loadAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        // This returns before the ad arrives, so isLoaded stays false until loading completes.
        // onAdClosed is the only callback overridden here, so a load that fails is not repeated.
        // Clicks then keep navigating without an ad.
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Called at the start of every province click. It does nothing when no ad is ready, so
     * navigation never waits on or depends on the ad.
     */
    public void showInterstitialIfLoaded() {
        // The guard keeps show from being called before the first load completes, or between a
        // close and the next reload.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();

        }
    }

    /**
     * Setup order matters here. The layout must be inflated before any findViewById. The ad unit
     * id and listener must be set before the first loadAd, which is the last statement.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base is initialised before the layout and the action bar
        // are used.
        super.onCreate(savedInstanceState);
        // Every button lookup below resolves against this layout. An id missing from activity_main
        // makes findViewById return null, and the setOnClickListener call on that button then
        // throws.
        setContentView(R.layout.activity_main);
        /*interstitial reklam*/
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be assigned before loadAd is ever called on this object.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener is attached before the first load, so closing even the first ad triggers a
        // reload.
        interstitialAd.setAdListener(new AdListener() {
            //interstitial reklamı için!!!
            @Override
            public void onAdClosed() {
                // A loaded interstitial is shown once. Reloading on close prepares the next one,
                // so a later click can show an ad again.
                loadAd();

            }
        });
      // The theme must supply an action bar. Otherwise this returns null and the next line throws
      // during onCreate.
      actionBar= getSupportActionBar();
        // parseColor accepts "#RRGGBB" and treats it as fully opaque. A malformed string would
        // throw IllegalArgumentException here at startup.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ee7942")));

        /*Buton İd lerimiz*/
        ImageButton btnAdana = (ImageButton) findViewById(R.id.btnAdana);
        // Each button is kept only as a local variable. It stays reachable through the view
        // hierarchy and its listener, so no field is needed.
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
        ImageButton btnZonguldak = (ImageButton) findViewById(R.id.btnZonguldak);


        /*Adana*/
        btnAdana.setOnClickListener(new View.OnClickListener() {
            // Every province handler below follows this pattern. First offer the ad, then start
            // Main2Activity with a single string extra.
            @Override
            public void onClick(View v) {
                // The ad check comes before navigation. When no ad is loaded, the click only
                // starts Main2Activity.
                showInterstitialIfLoaded();
                // An explicit intent to Main2Activity; all buttons share this target. Only the
                // extra decides which province the next screen receives.
                Intent adanaIntent= new Intent(MainActivity.this,Main2Activity.class);
                // The value is "id" followed by the button's name, for example "idAdana" for
                // btnAdana. It is sent under the key "veri".
                adanaIntent.putExtra("veri","idAdana");
                // This starts the activity regardless of whether an ad was shown just before, so
                // the user always reaches the province screen.
                startActivity(adanaIntent);


            }
        });

        /*Adıyaman*/
        btnAdiyaman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as Adana: the ad is offered first, then navigation happens
                // regardless.
                showInterstitialIfLoaded();
                Intent adiyamanIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Sends "idAdiyaman" under "veri", following the "id" plus button name pattern.
                adiyamanIntent.putExtra("veri","idAdiyaman");
                startActivity(adiyamanIntent);
            }
        });

        /*Afyon*/
        btnAfyon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent afyonIntent= new Intent(MainActivity.this,Main2Activity.class);
                afyonIntent.putExtra("veri","idAfyon");
                startActivity(afyonIntent);
            }
        });

        /*Ağrı*/
        btnAgri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent agriIntent= new Intent(MainActivity.this,Main2Activity.class);
                agriIntent.putExtra("veri","idAgri");
                startActivity(agriIntent);
            }
        });

        /*Aksaray*/
        btnAksaray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent aksarayIntent= new Intent(MainActivity.this,Main2Activity.class);
                aksarayIntent.putExtra("veri","idAksaray");
                startActivity(aksarayIntent);
            }
        });

        /*Amasya*/
        btnAmasya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent amasyaIntent= new Intent(MainActivity.this,Main2Activity.class);
                amasyaIntent.putExtra("veri","idAmasya");
                startActivity(amasyaIntent);
            }
        });

        /*Ankara*/
        btnAnkara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent ankaraIntent= new Intent(MainActivity.this,Main2Activity.class);
                ankaraIntent.putExtra("veri","idAnkara");
                startActivity(ankaraIntent);
            }
        });

        /*Antalya*/
        btnAntalya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent antalyaIntent= new Intent(MainActivity.this,Main2Activity.class);
                antalyaIntent.putExtra("veri","idAntalya");
                startActivity(antalyaIntent);
            }
        });

        /*Ardahan*/
        btnArdahan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent ardahanIntent= new Intent(MainActivity.this,Main2Activity.class);
                ardahanIntent.putExtra("veri","idArdahan");
                startActivity(ardahanIntent);
            }
        });

        /*Artvin*/
        btnArtvin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent artvinIntent= new Intent(MainActivity.this,Main2Activity.class);
                artvinIntent.putExtra("veri","idArtvin");
                startActivity(artvinIntent);
            }
        });

        /*Aydın*/
        btnAydin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent aydinIntent= new Intent(MainActivity.this,Main2Activity.class);
                aydinIntent.putExtra("veri","idAydin");
                startActivity(aydinIntent);
            }
        });

        /*Balıkesir*/
        btnBalikesir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent balikesirIntent= new Intent(MainActivity.this,Main2Activity.class);
                balikesirIntent.putExtra("veri","idBalikesir");
                startActivity(balikesirIntent);
            }
        });

        /*Bartın*/
        btnBartin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent bartinIntent= new Intent(MainActivity.this,Main2Activity.class);
                bartinIntent.putExtra("veri","idBartin");
                startActivity(bartinIntent);
            }
        });

        /*Batman*/
        btnBatman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent batmanIntent= new Intent(MainActivity.this,Main2Activity.class);
                batmanIntent.putExtra("veri","idBatman");
                startActivity(batmanIntent);
            }
        });

        /*Bayburt*/
        btnBayburt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent bayburtIntent= new Intent(MainActivity.this,Main2Activity.class);
                bayburtIntent.putExtra("veri","idBayburt");
                startActivity(bayburtIntent);
            }
        });

        /*Bilecik*/
        btnBilecik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent bilecikIntent= new Intent(MainActivity.this,Main2Activity.class);
                bilecikIntent.putExtra("veri","idBilecik");
                startActivity(bilecikIntent);
            }
        });

        /*Bingöl*/
        btnBingol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent bingolIntent= new Intent(MainActivity.this,Main2Activity.class);
                bingolIntent.putExtra("veri","idBingol");
                startActivity(bingolIntent);
            }
        });

        /*Bitlis*/
        btnBitlis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent bitlisIntent= new Intent(MainActivity.this,Main2Activity.class);
                bitlisIntent.putExtra("veri","idBitlis");
                startActivity(bitlisIntent);
            }
        });

        /*Bolu*/
        btnBolu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent boluIntent= new Intent(MainActivity.this,Main2Activity.class);
                boluIntent.putExtra("veri","idBolu");
                startActivity(boluIntent);
            }
        });

        /*Burdur*/
        btnBurdur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent burdurIntent= new Intent(MainActivity.this,Main2Activity.class);
                burdurIntent.putExtra("veri","idBurdur");
                startActivity(burdurIntent);
            }
        });

        /*Bursa*/
        btnBursa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent bursaIntent= new Intent(MainActivity.this,Main2Activity.class);
                bursaIntent.putExtra("veri","idBursa");
                startActivity(bursaIntent);
            }
        });

        /*Çanakkale*/
        btnCanakkale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent canakkaleIntent= new Intent(MainActivity.this,Main2Activity.class);
                canakkaleIntent.putExtra("veri","idCanakkale");
                startActivity(canakkaleIntent);
            }
        });

        /*Çorum*/
        btnCorum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent corumIntent= new Intent(MainActivity.this,Main2Activity.class);
                corumIntent.putExtra("veri","idCorum");
                startActivity(corumIntent);
            }
        });

        /*Çankırı*/
        btnCankiri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent cankiriIntent= new Intent(MainActivity.this,Main2Activity.class);
                cankiriIntent.putExtra("veri","idCankiri");
                startActivity(cankiriIntent);
            }
        });

        /*Denizli*/
        btnDenizli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent denizliIntent= new Intent(MainActivity.this,Main2Activity.class);
                denizliIntent.putExtra("veri","idDenizli");
                startActivity(denizliIntent);
            }
        });

        /*Diyarbakır*/
        btnDiyarbakir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent diyarbakirIntent= new Intent(MainActivity.this,Main2Activity.class);
                diyarbakirIntent.putExtra("veri","idDiyarbakir");
                startActivity(diyarbakirIntent);
            }
        });

        /*Düzce*/
        btnDuzce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent duzceIntent= new Intent(MainActivity.this,Main2Activity.class);
                duzceIntent.putExtra("veri","idDuzce");
                startActivity(duzceIntent);
            }
        });

        /*Edirne*/
        btnEdirne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent edirneIntent= new Intent(MainActivity.this,Main2Activity.class);
                edirneIntent.putExtra("veri","idEdirne");
                startActivity(edirneIntent);
            }
        });

        /*Elazığ*/
        btnElazig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent elazigIntent= new Intent(MainActivity.this,Main2Activity.class);
                elazigIntent.putExtra("veri","idElazig");
                startActivity(elazigIntent);
            }
        });

        /*Erzincan*/
        btnErzincan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent erzincanIntent= new Intent(MainActivity.this,Main2Activity.class);
                erzincanIntent.putExtra("veri","idErzincan");
                startActivity(erzincanIntent);
            }
        });

        /*Erzurum*/
        btnErzurum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent erzurumIntent= new Intent(MainActivity.this,Main2Activity.class);
                erzurumIntent.putExtra("veri","idErzurum");
                startActivity(erzurumIntent);
            }
        });

        /*Eskişehir*/
        btnEskisehir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent eskisehirIntent= new Intent(MainActivity.this,Main2Activity.class);
                eskisehirIntent.putExtra("veri","idEskisehir");
                startActivity(eskisehirIntent);
            }
        });

        /*Gaziantep*/
        btnGaziantep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent gaziantepIntent= new Intent(MainActivity.this,Main2Activity.class);
                gaziantepIntent.putExtra("veri","idGaziantep");
                startActivity(gaziantepIntent);
            }
        });

        /*Giresun*/
        btnGiresun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent giresunIntent= new Intent(MainActivity.this,Main2Activity.class);
                giresunIntent.putExtra("veri","idGiresun");
                startActivity(giresunIntent);
            }
        });

        /*Gümüşhane*/
        btnGumushane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent gumushaneIntent= new Intent(MainActivity.this,Main2Activity.class);
                gumushaneIntent.putExtra("veri","idGumushane");
                startActivity(gumushaneIntent);
            }
        });

        /*Hakkari*/
        btnHakkari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent hakkariIntent= new Intent(MainActivity.this,Main2Activity.class);
                hakkariIntent.putExtra("veri","idHakkari");
                startActivity(hakkariIntent);
            }
        });

        /*Hatay*/
        btnHatay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent hatayIntent= new Intent(MainActivity.this,Main2Activity.class);
                hatayIntent.putExtra("veri","idHatay");
                startActivity(hatayIntent);
            }
        });

        /*Icel*/
        btnIcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent icelIntent= new Intent(MainActivity.this,Main2Activity.class);
                icelIntent.putExtra("veri","idIcel");
                startActivity(icelIntent);
            }
        });

        /*Igdir*/
        btnIgdir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent igdirIntent= new Intent(MainActivity.this,Main2Activity.class);
                igdirIntent.putExtra("veri","idIgdir");
                startActivity(igdirIntent);
            }
        });

        /*Isparta*/
        btnIsparta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent ispartaIntent= new Intent(MainActivity.this,Main2Activity.class);
                ispartaIntent.putExtra("veri","idIsparta");
                startActivity(ispartaIntent);
            }
        });

        /*Istanbul*/
        btnIstanbul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent istanbulIntent= new Intent(MainActivity.this,Main2Activity.class);
                istanbulIntent.putExtra("veri","idIstanbul");
                startActivity(istanbulIntent);
            }
        });

        /*Izmir*/
        btnIzmir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent izmirIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Sends "idIzmir" under "veri". The value follows the button name, which here has
                // no dotted letters.
                izmirIntent.putExtra("veri","idIzmir");
                startActivity(izmirIntent);
            }
        });

        /*Kmaras*/
        btnKmaras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent kmarasIntent= new Intent(MainActivity.this,Main2Activity.class);
                // Sends "idKmaras" under "veri". The value is built from the button name btnKmaras
                // exactly as it is spelled.
                kmarasIntent.putExtra("veri","idKmaras");
                startActivity(kmarasIntent);
            }
        });

        /*Karabuk*/
        btnKarabuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent karabukIntent= new Intent(MainActivity.this,Main2Activity.class);
                karabukIntent.putExtra("veri","idKarabuk");
                startActivity(karabukIntent);
            }
        });

        /*Karaman*/
        btnKaraman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent karamanIntent= new Intent(MainActivity.this,Main2Activity.class);
                karamanIntent.putExtra("veri","idKaraman");
                startActivity(karamanIntent);
            }
        });

        /*Kars*/
        btnKars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent karsIntent= new Intent(MainActivity.this,Main2Activity.class);
                karsIntent.putExtra("veri","idKars");
                startActivity(karsIntent);
            }
        });

        /*Kastamonu*/
        btnKastamonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent kastamonuIntent= new Intent(MainActivity.this,Main2Activity.class);
                kastamonuIntent.putExtra("veri","idKastamonu");
                startActivity(kastamonuIntent);
            }
        });

        /*Kayseri*/
        btnKayseri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent kayseriIntent= new Intent(MainActivity.this,Main2Activity.class);
                kayseriIntent.putExtra("veri","idKayseri");
                startActivity(kayseriIntent);
            }
        });

        /*Kilis*/
        btnKilis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent kilisIntent= new Intent(MainActivity.this,Main2Activity.class);
                kilisIntent.putExtra("veri","idKilis");
                startActivity(kilisIntent);
            }
        });

        /*Kirikkale*/
        btnKirikkale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent kirikkaleIntent= new Intent(MainActivity.this,Main2Activity.class);
                kirikkaleIntent.putExtra("veri","idKirikkale");
                startActivity(kirikkaleIntent);
            }
        });

        /*Kirklareli*/
        btnKirklareli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent kirklareliIntent= new Intent(MainActivity.this,Main2Activity.class);
                kirklareliIntent.putExtra("veri","idKirklareli");
                startActivity(kirklareliIntent);
            }
        });

        /*Kirşehir*/
        btnKirsehir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent kirsehirIntent= new Intent(MainActivity.this,Main2Activity.class);
                kirsehirIntent.putExtra("veri","idKirsehir");
                startActivity(kirsehirIntent);
            }
        });

        /*Kocaeli*/
        btnKocaeli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent kocaeliIntent= new Intent(MainActivity.this,Main2Activity.class);
                kocaeliIntent.putExtra("veri","idKocaeli");
                startActivity(kocaeliIntent);
            }
        });

        /*Konya*/
        btnKonya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent konyaIntent= new Intent(MainActivity.this,Main2Activity.class);
                konyaIntent.putExtra("veri","idKonya");
                startActivity(konyaIntent);
            }
        });

        /*Kütahya*/
        btnKutahya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent kutahyaIntent= new Intent(MainActivity.this,Main2Activity.class);
                kutahyaIntent.putExtra("veri","idKutahya");
                startActivity(kutahyaIntent);
            }
        });

        /*Malatya*/
        btnMalatya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent malatyaIntent= new Intent(MainActivity.this,Main2Activity.class);
                malatyaIntent.putExtra("veri","idMalatya");
                startActivity(malatyaIntent);
            }
        });

        /*Manisa*/
        btnManisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent manisaIntent= new Intent(MainActivity.this,Main2Activity.class);
                manisaIntent.putExtra("veri","idManisa");
                startActivity(manisaIntent);
            }
        });

        /*Mardin*/
        btnMardin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent mardinIntent= new Intent(MainActivity.this,Main2Activity.class);
                mardinIntent.putExtra("veri","idMardin");
                startActivity(mardinIntent);
            }
        });

        /*Mugla*/
        btnMugla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent muglaIntent= new Intent(MainActivity.this,Main2Activity.class);
                muglaIntent.putExtra("veri","idMugla");
                startActivity(muglaIntent);
            }
        });

        /*Mus*/
        btnMus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent musIntent= new Intent(MainActivity.this,Main2Activity.class);
                musIntent.putExtra("veri","idMus");
                startActivity(musIntent);
            }
        });

        /*Nevsehir*/
        btnNevsehir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent nevsehirIntent= new Intent(MainActivity.this,Main2Activity.class);
                nevsehirIntent.putExtra("veri","idNevsehir");
                startActivity(nevsehirIntent);
            }
        });

        /*Nigde*/
        btnNigde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent nigdeIntent= new Intent(MainActivity.this,Main2Activity.class);
                nigdeIntent.putExtra("veri","idNigde");
                startActivity(nigdeIntent);
            }
        });

        /*Ordu*/
        btnOrdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent orduIntent= new Intent(MainActivity.this,Main2Activity.class);
                orduIntent.putExtra("veri","idOrdu");
                startActivity(orduIntent);
            }
        });

        /*Osmaniye*/
        btnOsmaniye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent osmaniyeIntent= new Intent(MainActivity.this,Main2Activity.class);
                osmaniyeIntent.putExtra("veri","idOsmaniye");
                startActivity(osmaniyeIntent);
            }
        });

        /*Rize*/
        btnRize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent rizeIntent= new Intent(MainActivity.this,Main2Activity.class);
                rizeIntent.putExtra("veri","idRize");
                startActivity(rizeIntent);
            }
        });

        /*Sakarya*/
        btnSakarya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent sakaryaIntent= new Intent(MainActivity.this,Main2Activity.class);
                sakaryaIntent.putExtra("veri","idSakarya");
                startActivity(sakaryaIntent);
            }
        });

        /*Samsun*/
        btnSamsun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent samsunIntent= new Intent(MainActivity.this,Main2Activity.class);
                samsunIntent.putExtra("veri","idSamsun");
                startActivity(samsunIntent);
            }
        });

        /*Sanliurfa*/
        btnSanliurfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent sanliurfaIntent= new Intent(MainActivity.this,Main2Activity.class);
                sanliurfaIntent.putExtra("veri","idSanliurfa");
                startActivity(sanliurfaIntent);
            }
        });

        /*Siirt*/
        btnSiirt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent siirtIntent= new Intent(MainActivity.this,Main2Activity.class);
                siirtIntent.putExtra("veri","idSiirt");
                startActivity(siirtIntent);
            }
        });

        /*Sinop*/
        btnSinop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent sinopIntent= new Intent(MainActivity.this,Main2Activity.class);
                sinopIntent.putExtra("veri","idSinop");
                startActivity(sinopIntent);
            }
        });

        /*Sirnak*/
        btnSirnak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent sirnakIntent= new Intent(MainActivity.this,Main2Activity.class);
                sirnakIntent.putExtra("veri","idSirnak");
                startActivity(sirnakIntent);
            }
        });

        /*Sivas*/
        btnSivas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent sivasIntent= new Intent(MainActivity.this,Main2Activity.class);
                sivasIntent.putExtra("veri","idSivas");
                startActivity(sivasIntent);
            }
        });

        /*Tekirdag*/
        btnTekirdag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent tekirdagIntent= new Intent(MainActivity.this,Main2Activity.class);
                tekirdagIntent.putExtra("veri","idTekirdag");
                startActivity(tekirdagIntent);
            }
        });

        /*Tokat*/
        btnTokat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent tokatIntent= new Intent(MainActivity.this,Main2Activity.class);
                tokatIntent.putExtra("veri","idTokat");
                startActivity(tokatIntent);
            }
        });

        /*Trabzon*/
        btnTrabzon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent trabzonIntent= new Intent(MainActivity.this,Main2Activity.class);
                trabzonIntent.putExtra("veri","idTrabzon");
                startActivity(trabzonIntent);
            }
        });

        /*Tunceli*/
        btnTunceli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent tunceliIntent= new Intent(MainActivity.this,Main2Activity.class);
                tunceliIntent.putExtra("veri","idTunceli");
                startActivity(tunceliIntent);
            }
        });

        /*Usak*/
        btnUsak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent usakIntent= new Intent(MainActivity.this,Main2Activity.class);
                usakIntent.putExtra("veri","idUsak");
                startActivity(usakIntent);
            }
        });

        /*Van*/
        btnVan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent vanIntent= new Intent(MainActivity.this,Main2Activity.class);
                vanIntent.putExtra("veri","idVan");
                startActivity(vanIntent);
            }
        });

        /*Yalova*/
        btnYalova.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent yalovaIntent= new Intent(MainActivity.this,Main2Activity.class);
                yalovaIntent.putExtra("veri","idYalova");
                startActivity(yalovaIntent);
            }
        });

        /*Yozgat*/
        btnYozgat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent yozgatIntent= new Intent(MainActivity.this,Main2Activity.class);
                yozgatIntent.putExtra("veri","idYozgat");
                startActivity(yozgatIntent);
            }
        });

        /*Zonguldak*/
        btnZonguldak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialIfLoaded();
                Intent zonguldakIntent= new Intent(MainActivity.this.getApplicationContext(),Main2Activity.class);
                zonguldakIntent.putExtra("veri","idZonguldak");
                startActivity(zonguldakIntent);
            }
        });


        // This is the first ad load, placed last so that the unit id and the close listener are
        // already in place. Until this load completes, clicks navigate without showing an ad.
        loadAd();
    }
}
