/*
 * Lists nine travel categories in a ListView and starts a separate activity for the tapped row. An
 * anonymous ArrayAdapter subclass gives each row a fixed height and a background colour chosen by
 * position. An item-click listener maps the same positions to target activities, so the string
 * order, the colour switch and the click switch must stay aligned.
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

public class Rizegezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rizegezi);

        final ListView mainlist=(ListView)findViewById(R.id.rizeliste);

        // Index in this array is the contract for both switches below; inserting an entry at index
        // 2, for example, shifts every later row onto the wrong screen.
        String[] elemanlar={"Dini ve İbadet Yerleri","Tarihi Yerler","Antik Kentler ve Mağaralar","Gezi Yerleri ve Müzeler","Doğa Yerleri ve Parklar","Kaplıcalar ve Şifalı Sular","Plajlar ve Koylar","Kamp Yerleri","İlçeler"};
        // Copying into an ArrayList gives the adapter a resizable list, because Arrays.asList is
        // fixed-size and throws on add or remove.
        ArrayList<String> listeEleman=new ArrayList<>(Arrays.asList(elemanlar));

        ArrayAdapter<String> adapterr=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,listeEleman){
            @Override
            public View getView(int pozisyon,View covertView,ViewGroup parent){
                // super.getView either reuses covertView or inflates simple_list_item_1 and binds
                // the string at pozisyon, so only the size and colour are adjusted here.
                View aktarView=super.getView(pozisyon,covertView,parent);

                //Elemeanin yüksekliği
                ViewGroup.LayoutParams params=aktarView.getLayoutParams();
                // 175 is in raw pixels, not dp, so the row looks taller on low-density screens
                // than on high-density ones.
                params.height=175;
                aktarView.setLayoutParams(params);

                //Elemanın arka plan rengi
                int renk=0;
                // Colours repeat with period three: positions 0, 3 and 6 get #ffdead, 1, 4 and 7
                // get #eecfa1, and 2, 5 and 8 get #cdb38b, so position 4 matches 4 % 3 = 1.
                switch (pozisyon){
                    case 0:renk= Color.parseColor("#ffdead");break;
                    case 1:renk= Color.parseColor("#eecfa1");break;
                    case 2:renk= Color.parseColor("#cdb38b");break;
                    case 3:renk= Color.parseColor("#ffdead");break;
                    case 4:renk= Color.parseColor("#eecfa1");break;
                    case 5:renk= Color.parseColor("#cdb38b");break;
                    case 6:renk= Color.parseColor("#ffdead");break;
                    case 7:renk= Color.parseColor("#eecfa1");break;
                    case 8:renk= Color.parseColor("#cdb38b");break;
                    // A position past 8 returns without setting a colour, so a recycled view keeps
                    // whichever background it last had.
                    default:return aktarView;
                }
                aktarView.setBackgroundColor(renk);

                return aktarView;
            }
        };


        mainlist.setAdapter(adapterr);
        mainlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Each case assigns aktar before use, and a position outside 0 to 8 starts
                // nothing.
                Intent aktar;
                switch (position) {
                    case 0:
                        aktar = new Intent(Rizegezi.this, Rizegezi_dini.class);
                        startActivity(aktar);
                        break;
                    case 1:
                        aktar = new Intent(Rizegezi.this, Rizegezi_tarihi.class);
                        startActivity(aktar);
                        break;
                    case 2:
                        aktar = new Intent(Rizegezi.this, Rizegezi_antik.class);
                        startActivity(aktar);
                        break;
                    case 3:
                        aktar = new Intent(Rizegezi.this, Rizegezi_muze.class);
                        startActivity(aktar);
                        break;
                    case 4:
                        aktar = new Intent(Rizegezi.this, Rizegezi_park.class);
                        startActivity(aktar);
                        break;
                    case 5:
                        aktar = new Intent(Rizegezi.this, Rizegezi_kaplica.class);
                        startActivity(aktar);
                        break;
                    case 6:
                        aktar = new Intent(Rizegezi.this, Rizegezi_plaj.class);
                        startActivity(aktar);
                        break;
                    case 7:
                        aktar = new Intent(Rizegezi.this, Rizegezi_kamp.class);
                        startActivity(aktar);
                        break;
                    case 8:
                        aktar = new Intent(Rizegezi.this, Rizegezi_ilce.class);
                        startActivity(aktar);
                        break;
                }
            }
        });

    }
}
