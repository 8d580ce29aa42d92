/*
 * Shows a category menu for one destination and opens a separate screen for the tapped row.
 * onCreate fills a ListView from a string array through an anonymous ArrayAdapter, which sets each
 * row's height and tints rows in a repeating three-colour cycle. A click listener then maps the
 * row position to the activity class to start. The label array, the colour switch and the click
 * switch all use the same position, so they must change together.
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

public class Bartingezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bartingezi);
        
        // This lookup must come after setContentView, because it searches the layout just
        // inflated.
        ListView liste = (ListView) findViewById(R.id.bartinliste);

        // Labels are listed in display order, and index i here is the position that both switches
        // below receive.
        String items[] = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Plajlar ve Koylar", "Kamp Yerleri", "İlçeler"};
        // Arrays.asList returns a fixed-size list, so copying it into an ArrayList gives the
        // adapter a list that can grow or shrink.
        ArrayList items_array = new ArrayList(Arrays.asList(items));
        ArrayAdapter itemsAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, items_array) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is in pixels and is set on every row, fresh or recycled, so all rows
                // stay the same height.
                params.height = 175;
                view.setLayoutParams(params);
                int color;
                // Colours repeat every three rows: position 4 gives 4 mod 3 = 1, which is the same
                // #eecfa1 as position 1.
                switch (position) {
                    case 0: color = Color.parseColor("#ffdead"); break;
                    case 1: color = Color.parseColor("#eecfa1"); break;
                    case 2: color = Color.parseColor("#cdb38b"); break;
                    case 3: color = Color.parseColor("#ffdead"); break;
                    case 4: color = Color.parseColor("#eecfa1"); break;
                    case 5: color = Color.parseColor("#cdb38b"); break;
                    case 6: color = Color.parseColor("#ffdead"); break;
                    case 7: color = Color.parseColor("#eecfa1"); break;
                    case 8: color = Color.parseColor("#cdb38b"); break;
                    // Any position past the listed cases keeps whatever background the view
                    // already has.
                    default: return  view;
                }
                view.setBackgroundColor(color);
                return view;
            }

        };
        liste.setAdapter(itemsAdapter);

        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,int position, long id) {
                Intent intent;
                // Position 5, for example, opens Bartingezi_kaplica, and any position outside 0 to
                // 8 returns without starting an activity.
                switch (position) {
                    case 0: intent = new Intent(Bartingezi.this, Bartingezi_dini.class); break;
                    case 1: intent = new Intent(Bartingezi.this, Bartingezi_tarihi.class); break;
                    case 2: intent = new Intent(Bartingezi.this, Bartingezi_antik.class); break;
                    case 3: intent = new Intent(Bartingezi.this, Bartingezi_muze.class); break;
                    case 4: intent = new Intent(Bartingezi.this, Bartingezi_park.class); break;
                    case 5: intent = new Intent(Bartingezi.this, Bartingezi_kaplica.class); break;
                    case 6: intent = new Intent(Bartingezi.this, Bartingezi_plaj.class); break;
                    case 7: intent = new Intent(Bartingezi.this, Bartingezi_kamp.class); break;
                    case 8: intent = new Intent(Bartingezi.this, Bartingezi_ilce.class); break;
                    default: return;
                }
                startActivity(intent);
            }
        });
    }
}
