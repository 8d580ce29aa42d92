/*
 * Lists nine fixed category titles in a ListView, gives each row a fixed height and a
 * position-based background, and opens a separate activity for the tapped row. Color and target
 * are both chosen by the row position, so baslik, the switch in getView and the if chain in the
 * click listener must keep one order. This list has an extra title at index 6, which shifts the
 * last two entries by one compared with an eight-title list. Each tap starts a new activity
 * without extras.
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

public class Kastamonugezi extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kastamonugezi);


        ListView liste = (ListView) findViewById(R.id.kastamonuliste);

        // The nine titles give positions 0 to 8. The one at index 6 pushes the last two titles to
        // indexes 7 and 8.
        String[] baslik = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Plajlar ve Koylar", "Kamp Yerleri", "İlçeler"};
        // The ArrayList wrapper gives the adapter a resizable list instead of the fixed-size
        // Arrays.asList view.
        final ArrayList<String> veri_listesi = new ArrayList<String>(Arrays.asList(baslik));

        final ArrayAdapter<String> adaptor = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, veri_listesi)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                // super.getView may return a recycled convertView that already has text set, so
                // the height and color below are reapplied for every position.
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is in pixels, so every row measures 175 px regardless of screen
                // density.
                params.height = 175;
                view.setLayoutParams(params);

                int color;
                // The three color strings repeat every three positions, so nine rows use each one
                // exactly three times. For example, position 8 gives 8 mod 3 = 2 and matches
                // positions 2 and 5.
                switch(position)
                {
                    case 0 :
                        color = Color.parseColor("#ffdead");
                        break;
                    case 1 :
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 2 :
                        color = Color.parseColor("#cdb38b");
                        break;
                    case 3 :
                        color = Color.parseColor("#ffdead");
                        break;
                    case 4 :
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 5 :
                        color = Color.parseColor("#cdb38b");
                        break;
                    case 6 :
                        color = Color.parseColor("#ffdead");
                        break;
                    case 7 :
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 8 :
                        color = Color.parseColor("#cdb38b");
                        break;
                    // With nine titles this case is never reached. A tenth title would land here
                    // and keep any background left on a recycled row.
                    default :
                        return view;
                }

                view.setBackgroundColor(color);
                return view;
            }
        };

        liste.setAdapter(adaptor);
        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int sira, long id) {
                Intent intent;
                // sira is the tapped position. For example, sira 7 opens Kastamonugezi_kamp and
                // sira 8 opens Kastamonugezi_ilce, one index later than in the eight-title lists
                // because index 6 opens Kastamonugezi_plaj.
                if (sira == 0)
                    intent = new Intent(Kastamonugezi.this, Kastamonugezi_dini.class);
                else if (sira == 1)
                    intent = new Intent(Kastamonugezi.this, Kastamonugezi_tarihi.class);
                else if (sira == 2)
                    intent = new Intent(Kastamonugezi.this, Kastamonugezi_antik.class);
                else if (sira == 3)
                    intent = new Intent(Kastamonugezi.this, Kastamonugezi_muze.class);
                else if (sira == 4)
                    intent = new Intent(Kastamonugezi.this, Kastamonugezi_park.class);
                else if (sira == 5)
                    intent = new Intent(Kastamonugezi.this, Kastamonugezi_kaplica.class);
                else if (sira == 6)
                    intent = new Intent(Kastamonugezi.this, Kastamonugezi_plaj.class);
                else if (sira == 7)
                    intent = new Intent(Kastamonugezi.this, Kastamonugezi_kamp.class);
                else if (sira == 8)
                    intent = new Intent(Kastamonugezi.this, Kastamonugezi_ilce.class);
                else
                    return;

                startActivity(intent);
            }
        });
    }

}
