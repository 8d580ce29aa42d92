/*
 * Lists eight fixed category titles in a ListView, styles every row, and opens a separate activity
 * for the tapped category. getView sets each row's height and a background chosen by position. The
 * click listener maps that same position to a target class, so the order of baslik, the color
 * switch and the if chain must stay aligned. Each tap starts a new activity with no extras.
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

public class Karamangezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karamangezi);

        ListView liste = (ListView) findViewById(R.id.karamanliste);

        // A row's position is its index in this array: position 0 is the first title and 7 the
        // last. Both the color switch and the click chain depend on this order.
        String[] baslik = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"};
        // Wrapping the array in ArrayList gives the adapter a resizable list. The fixed-size
        // Arrays.asList view would throw if items were ever added or removed through the adapter.
        final ArrayList<String> veri_listesi = new ArrayList<String>(Arrays.asList(baslik));

        final ArrayAdapter<String> adaptor = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, veri_listesi)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                // super.getView either inflates simple_list_item_1 or reuses convertView and then
                // fills in its text. A reused row can therefore still carry the height and
                // background set for an earlier position.
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is given in pixels, so every row is 175 px tall whatever the screen
                // density.
                params.height = 175;
                view.setLayoutParams(params);

                int color;
                // The colors repeat every three positions. For example, position 4 gives 4 mod 3 =
                // 1, so it gets the same color string as position 1.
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
                    // This case is reached only for positions above 7, which the eight-item list
                    // never produces. A recycled row returned here would keep whatever background
                    // it already had.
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
                // sira is the tapped row's position. For example, sira 5 opens
                // Karamangezi_kaplica, which matches the sixth title in baslik.
                if (sira == 0)
                    intent = new Intent(Karamangezi.this, Karamangezi_dini.class);
                else if (sira == 1)
                    intent = new Intent(Karamangezi.this, Karamangezi_tarihi.class);
                else if (sira == 2)
                    intent = new Intent(Karamangezi.this, Karamangezi_antik.class);
                else if (sira == 3)
                    intent = new Intent(Karamangezi.this, Karamangezi_muze.class);
                else if (sira == 4)
                    intent = new Intent(Karamangezi.this, Karamangezi_park.class);
                else if (sira == 5)
                    intent = new Intent(Karamangezi.this, Karamangezi_kaplica.class);
                else if (sira == 6)
                    intent = new Intent(Karamangezi.this, Karamangezi_kamp.class);
                else if (sira == 7)
                    intent = new Intent(Karamangezi.this, Karamangezi_ilce.class);
                else
                    return;

                startActivity(intent);
            }
        });
    }
}
