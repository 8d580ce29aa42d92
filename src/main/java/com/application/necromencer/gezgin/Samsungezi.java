/*
 * Lists nine sightseeing categories for Samsun and starts a separate screen for the tapped one.
 * The string array backs an ArrayAdapter whose getView override fixes each row's height and cycles
 * through three background colors. The ListView's item-click listener maps the row position to an
 * explicit Intent. Nothing ties a label to its screen except its index, so reordering the array
 * requires the same reordering in the onItemClick chain.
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

public class Samsungezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsungezi);

        ListView listView = findViewById(R.id.samsunliste);
        // Index order here decides navigation. For example, entry 5, "Kaplıcalar ve Şifalı Sular",
        // leads to Samsungezi_kaplica.
        String [] liste={"Dini ve İbadet Yerleri","Tarihi Yerler","Antik Kentler ve Mağaralar","Gezi Yerleri ve Müzeler","Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular","Plajlar ve Koylar","Kamp Yerleri","İlçeler"};

        // The entries are wrapped in an ArrayList because the list from Arrays.asList is
        // fixed-size. Adding or removing items through the adapter would otherwise throw
        // UnsupportedOperationException.
        ArrayList<String> arrayList=new ArrayList<>(Arrays.asList(liste));
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,arrayList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The base call inflates or recycles a simple_list_item_1 row and sets its text;
                // this override only changes the row's size and background.
                View view=super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params=view.getLayoutParams();
                // The height is set in pixels rather than dp, so the visible row size varies with
                // screen density.
                params.height=175;
                view.setLayoutParams(params);

                int color;
                // The color follows the position modulo three. Positions 0, 3 and 6 get #ffdead,
                // positions 1, 4 and 7 get #eecfa1, and positions 2, 5 and 8 get #cdb38b. For
                // example, position 7 yields #eecfa1.
                if(position==0){
                    color= Color.parseColor("#ffdead");
                } else  if(position==1) {
                    color= Color.parseColor("#eecfa1");
                }else if(position==2) {
                    color= Color.parseColor("#cdb38b");
                }else if(position==3) {
                    color= Color.parseColor("#ffdead");
                }else if(position==4) {
                    color= Color.parseColor("#eecfa1");
                }else if(position==5) {
                    color= Color.parseColor("#cdb38b");
                }else if(position==6) {
                    color= Color.parseColor("#ffdead");
                }else if(position==7) {
                    color= Color.parseColor("#eecfa1");
                }else if(position==8) {
                    color= Color.parseColor("#cdb38b");
                }else {
                    // Past position 8 the row keeps its new height but not a new color, so a
                    // reused view would show its previous background.
                    return view;
                }
                view.setBackgroundColor(color);

                return view;
            }
        };
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The Intent remains null for any position not in 0 to 8, and the null check then
                // skips startActivity.
                Intent intent=null;
                if (position == 0) {
                    intent = new Intent(Samsungezi.this,Samsungezi_dini.class);
                } else if (position == 1) {
                    intent = new Intent(Samsungezi.this,Samsungezi_tarihi.class);
                } else if (position == 2) {
                    intent = new Intent(Samsungezi.this,Samsungezi_antik.class);
                } else if (position == 3) {
                    intent = new Intent(Samsungezi.this,Samsungezi_muze.class);
                } else if (position == 4) {
                    intent = new Intent(Samsungezi.this,Samsungezi_park.class);
                } else if (position == 5) {
                    intent = new Intent(Samsungezi.this,Samsungezi_kaplica.class);
                } else if (position == 6) {
                    intent = new Intent(Samsungezi.this,Samsungezi_plaj.class);
                } else if (position == 7) {
                    intent = new Intent(Samsungezi.this,Samsungezi_kamp.class);
                } else if (position == 8) {
                    intent = new Intent(Samsungezi.this,Samsungezi_ilce.class);
                }

                if (intent != null) {
                    startActivity(intent);
                }

            }
        });
    }
}
