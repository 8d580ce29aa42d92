/*
 * Presents eight sightseeing categories in a ListView and launches a dedicated activity when a row
 * is tapped. The adapter is an anonymous ArrayAdapter subclass that fixes each row's height and
 * colours its background in a repeating three-shade pattern. The click listener turns the row
 * position into an explicit intent. Because both switches work on positions, the string array's
 * order ties labels, colours and targets together.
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

public class Denizligezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_denizligezi);

        ListView denizliliste = findViewById(R.id.denizliliste);

        // Index order matters: positions 0 to 7 select both the background shade and the launched
        // screen. A reordered or added label needs its case moved or added too.
        String [] denizligezi = {"Dini ve İbadet Yerleri","Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"};

        // Wrapping in a new ArrayList makes the adapter's list resizable; the list from
        // Arrays.asList on its own cannot grow or shrink.
        ArrayList<String> denizli_gezileri = new ArrayList<>(Arrays.asList(denizligezi));

        ArrayAdapter<String> allList  = new ArrayAdapter<String>(this , android.R.layout.simple_list_item_1, denizli_gezileri) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base class inflates simple_list_item_1 or recycles convertView and sets the
                // label. Only after that are the size and colour overridden.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // This is a pixel count, not dp, so row height on screen depends on display
                // density.
                params.height = 175;
                view.setLayoutParams(params);

                int color;

                // Every three positions the shade repeats: position 5 gives 5 mod 3 = 2, the third
                // shade, as its case sets. A position beyond 7 takes the default and returns
                // without calling setBackgroundColor.
                switch (position) {
                    case 0: color = Color.parseColor("#ffdead");
                        break;
                    case 1: color = Color.parseColor("#eecfa1");
                        break;
                    case 2: color = Color.parseColor("#cdb38b");
                        break;
                    case 3: color = Color.parseColor("#ffdead");
                        break;
                    case 4: color = Color.parseColor("#eecfa1");
                        break;
                    case 5: color = Color.parseColor("#cdb38b");
                        break;
                    case 6: color = Color.parseColor("#ffdead");
                        break;
                    case 7: color = Color.parseColor("#eecfa1");
                        break;
                    default:
                        return view;
                }
                view.setBackgroundColor(color);
                return view;
            }
        };

        denizliliste.setAdapter(allList);

        denizliliste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int secilen = position;

                Intent denizliintent = null;

                // Each case creates an explicit intent for one category activity. The default
                // returns, so startActivity is only called once an intent has actually been
                // assigned.
                switch(secilen){
                    case 0:
                        denizliintent = new Intent(Denizligezi.this, Denizligezi_dini.class);  //Dini Yerler
                        break;
                    case 1:
                        denizliintent = new Intent(Denizligezi.this, Denizligezi_tarihi.class);  //Tarihi Yerler
                        break;
                    case 2:
                        denizliintent = new Intent(Denizligezi.this, Denizligezi_antik.class);  //Antik Yerler
                        break;
                    case 3:
                        denizliintent = new Intent(Denizligezi.this, Denizligezi_muze.class);  //Gezi Yerler
                        break;
                    case 4:
                        denizliintent = new Intent(Denizligezi.this, Denizligezi_park.class);  //Park Yerler
                        break;
                    case 5:
                        denizliintent = new Intent(Denizligezi.this, Denizligezi_kaplica.class);  //Kaplıca Yerler
                        break;
                    case 6:
                        denizliintent = new Intent(Denizligezi.this, Denizligezi_kamp.class);  //Kamp Yerler
                        break;
                    case 7:
                        denizliintent = new Intent(Denizligezi.this, Denizligezi_ilce.class);  //İlçeler
                        break;
                    default:
                        return;
                }
                startActivity(denizliintent);
            }
        });

    }
}
