/*
 * Lists nine travel categories and sends each tapped row to its own detail screen. The fixed label
 * array is copied into an ArrayList before it reaches the ArrayAdapter, because an adapter over
 * the fixed-size list from Arrays.asList would throw on add or remove. An anonymous ArrayAdapter
 * subclass restyles every row it hands to the ListView, and a separate item-click listener maps
 * the row position to an activity class. Both switches key on position alone, so the label order
 * in the array, the colour cases and the navigation cases must stay in step.
 */
package com.application.necromencer.gezgin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Hataygezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hataygezi);




        //Bir listeview tanımlıyoruz
        ListView listView = (ListView) findViewById(R.id.hatayliste);

        //listeye eklenicek öğelerin tutulacağı statik bir dizi
        String[] gezi = new String[]{
                "Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "Plajlar ve Koylar",
                "Kamp Yerleri",
                "İlçeler",
        };


        //yukarda tanımlanan statik diziyi bikliğiteki dinamik diziye ekliyoruz
        List<String> list = new ArrayList<String>(Arrays.asList(gezi));

        //daha iyi bir görünüm ve dinamik olma gibi durumlar için listview için gerekli pozisyon renk gibi ayarları burada yapacağız
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list) {

            // The ListView calls this for each visible row, possibly passing a recycled
            // convertView. The base call fills in the text, and the code below then resets the
            // height and background so that a recycled row does not keep a previous row's styling.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Üst direktif kullanılarak örgenlere erişilir
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // LayoutParams heights are in pixels, not density-independent units, so the
                // physical row height varies with screen density.
                params.height = 175;  //burada yükseklik miktarını değiştirebilirsin
                view.setLayoutParams(params);


                int color=-1;

                //ortak kod bloğunu azaltmak için arada kod yazıyoruz
                int yellowbrown=Color.parseColor("#eecfa1");
                // Six-digit hex strings are parsed as fully opaque colours.
                int yellow=Color.parseColor("#ffdead");
                int brown=Color.parseColor("#cdb38b");



                // The colours cycle yellow, yellowbrown, brown every three rows, following
                // position modulo 3. For example, row 4 gives 4 mod 3 = 1, so yellowbrown
                // (#eecfa1), and row 8 gives 2, so brown.
                switch (position) {
                    case 0: // birinci eleman için yapılacak
                        color=yellow;
                        break;
                    case 1:
                        color=yellowbrown;
                        break;
                    case 2:
                        color=brown;
                        break;
                    case 3:
                        color=yellow;
                        break;
                    case 4:
                        color=yellowbrown;
                        break;
                    case 5:
                        color=brown;
                        break;
                    case 6:
                        color=yellow;
                        break;
                    case 7:
                        color=yellowbrown;
                        break;
                    case 8:
                        color=brown;
                        break;
                    // Reached only for a position past 8. Such a row keeps whatever background its
                    // view already had, which for a recycled view may be another row's colour.
                    default:
                        return view;
                }


                view.setBackgroundColor(color);

                return view;
            }
        };

        ///yukarda yapılan işlevlerin uygulanması için aşağıdaki kod yazılıyor
        listView.setAdapter(arrayAdapter);


        //bu kod listenin elemanlarından herhangi birine tıklayınca yapılacakları belirtiyor
        AdapterView.OnItemClickListener mMessageClickedHandler = new AdapterView.OnItemClickListener() {
            // The position is the zero-based row index and must follow the order of the gezi
            // array. Row 0, the first label, opens Hataygezi_dini, and row 8, the last, opens
            // Hataygezi_ilce.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent jumpListe;
                switch (position) {
                    case 0: // birinci eleman için yapılacak
                        jumpListe = new Intent(Hataygezi.this, Hataygezi_dini.class);
                        startActivity(jumpListe);
                        break;
                    case 1:
                        jumpListe = new Intent(Hataygezi.this, Hataygezi_tarihi.class);
                        startActivity(jumpListe);
                        break;
                    case 2:
                        jumpListe = new Intent(Hataygezi.this, Hataygezi_antik.class);
                        startActivity(jumpListe);
                        break;
                    case 3:
                        jumpListe = new Intent(Hataygezi.this, Hataygezi_muze.class);
                        startActivity(jumpListe);
                        break;
                    case 4:
                        jumpListe = new Intent(Hataygezi.this, Hataygezi_park.class);
                        startActivity(jumpListe);
                        break;
                    case 5:
                        jumpListe = new Intent(Hataygezi.this, Hataygezi_kaplica.class);
                        startActivity(jumpListe);
                        break;
                    case 6:
                        jumpListe = new Intent(Hataygezi.this, Hataygezi_plaj.class);
                        startActivity(jumpListe);
                        break;
                    case 7:
                        jumpListe = new Intent(Hataygezi.this, Hataygezi_kamp.class);
                        startActivity(jumpListe);
                        break;
                    case 8:
                        jumpListe = new Intent(Hataygezi.this, Hataygezi_ilce.class);
                        startActivity(jumpListe);
                        break;
                    // A position with no case starts nothing, so a label appended to the array
                    // without a new case here is shown but does nothing when tapped.
                    default:
                        return;
                }
            }
        };
        // tıklanıldıkdan sonra uygulanıcak metod burada belirtiliyor, yukarda belirtiliyor
        listView.setOnItemClickListener(mMessageClickedHandler);
    }
}
