/*
 * Fills a ListView with eight fixed category titles and opens a separate activity when a row is
 * tapped. The adapter's getView sets a fixed row height and a position-based background. The click
 * listener turns the same position into a target class, so baslik, the color switch and the if
 * chain must keep one shared order. Each tap starts a new activity without extras.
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

public class Karsgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karsgezi);

        ListView liste = (ListView) findViewById(R.id.karsliste);

        // Array indexes are the row positions used by both the color switch and the click chain,
        // from 0 for the first title to 7 for the last.
        String[] baslik = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"};
        // Wrapping the array in ArrayList gives the adapter a resizable list, whereas the
        // Arrays.asList view has a fixed size.
        final ArrayList<String> veri_listesi = new ArrayList<String>(Arrays.asList(baslik));

        final ArrayAdapter<String> adaptor = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, veri_listesi)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                // super.getView inflates simple_list_item_1 or recycles convertView and sets its
                // text. The steps after it must therefore overwrite height and color on every
                // call.
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is set in pixels rather than density-independent units, so each row
                // is 175 px tall on every screen.
                params.height = 175;
                view.setLayoutParams(params);

                int color;
                // The three color strings cycle by position modulo 3. For example, position 7
                // gives 7 mod 3 = 1 and shares the color string of positions 1 and 4.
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
                    // Positions above 7 do not occur with eight items. If one did, the row would
                    // be returned without a background change and would keep any color left on a
                    // recycled view.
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
                // sira is the tapped position. For example, sira 2 opens Karsgezi_antik, matching
                // the third title.
                if (sira == 0)
                    intent = new Intent(Karsgezi.this, Karsgezi_dini.class);
                else if (sira == 1)
                    intent = new Intent(Karsgezi.this, Karsgezi_tarihi.class);
                else if (sira == 2)
                    intent = new Intent(Karsgezi.this, Karsgezi_antik.class);
                else if (sira == 3)
                    intent = new Intent(Karsgezi.this, Karsgezi_muze.class);
                else if (sira == 4)
                    intent = new Intent(Karsgezi.this, Karsgezi_park.class);
                else if (sira == 5)
                    intent = new Intent(Karsgezi.this, Karsgezi_kaplica.class);
                else if (sira == 6)
                    intent = new Intent(Karsgezi.this, Karsgezi_kamp.class);
                else if (sira == 7)
                    intent = new Intent(Karsgezi.this, Karsgezi_ilce.class);
                else
                    return;
                startActivity(intent);
            }
        });
    }
}
