/*
 * Shows a fixed list of eight category labels in a ListView and starts a different activity when a
 * row is tapped. Three things share the row position: the label array, the color switch in the
 * adapter and the destination switch in the click listener. The string order must therefore match
 * the order of the target classes. Inserting or reordering a label without updating both switches
 * sends taps to the wrong screen or colors the wrong row. The adapter only restyles rows, and the
 * text comes straight from the array.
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

public class Bilecikgezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilecikgezi);
        ListView liste = (ListView)findViewById(R.id.bilecikliste);
        String[] mark_items = new String[] {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"};
        // The ArrayList copy is resizable, unlike the fixed-size view from Arrays.asList, so
        // adapter calls such as add or remove would not throw on it.
        ArrayList<String> mark_listesi = new ArrayList<String>(Arrays.asList(mark_items));

        // This anonymous subclass keeps ArrayAdapter's default text binding and only adds a fixed
        // row height and a background color chosen by position.
        ArrayAdapter<String> mark_adaptorum = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mark_listesi) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView reuses convertView when one is passed and fills in the row text,
                // so only the styling below is redone on each bind.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // LayoutParams height is in pixels, not dp, so the physical row height shrinks on
                // denser screens.
                params.height = 175;
                view.setLayoutParams(params);

                int color;
                // Colors cycle in threes by position: 0, 3 and 6 get #ffdead, 1, 4 and 7 get
                // #eecfa1, and 2 and 5 get #cdb38b. For example, position 5 gives #cdb38b. A
                // position above 7 would keep whatever background the reused view already had.
                switch (position) {
                    case 0:
                        color = Color.parseColor("#ffdead");
                        break;
                    case 1:
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 2:
                        color = Color.parseColor("#cdb38b");
                        break;
                    case 3:
                        color = Color.parseColor("#ffdead");
                        break;
                    case 4:
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 5:
                        color = Color.parseColor("#cdb38b");
                        break;
                    case 6:
                        color = Color.parseColor("#ffdead");
                        break;
                    case 7:
                        color = Color.parseColor("#eecfa1");
                        break;
                    default: return view;
                }
                view.setBackgroundColor(color);
                return view;
            }
        };

        liste.setAdapter(mark_adaptorum);

        AdapterView.OnItemClickListener marka_diyalogu = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Next stays null only on the default branch, which returns early, so
                // startActivity never receives null.
                Intent next=null;
                switch (position){
                    case 0:  next = new Intent(Bilecikgezi.this, Bilecikgezi_dini.class);
                        break;
                    case 1: next = new Intent(Bilecikgezi.this, Bilecikgezi_tarihi.class);
                        break;
                    case 2: next = new Intent(Bilecikgezi.this, Bilecikgezi_antik.class);
                        break;
                    case 3: next = new Intent(Bilecikgezi.this, Bilecikgezi_muze.class);
                        break;
                    case 4: next = new Intent(Bilecikgezi.this, Bilecikgezi_park.class);
                        break;
                    case 5: next = new Intent(Bilecikgezi.this, Bilecikgezi_kaplica.class);
                        break;
                    case 6: next = new Intent(Bilecikgezi.this, Bilecikgezi_kamp.class);
                        break;
                    case 7: next = new Intent(Bilecikgezi.this, Bilecikgezi_ilce.class);
                        break;
                    default: return;
                }
                startActivity(next);
            }
        };

        liste.setOnItemClickListener(marka_diyalogu);

    }
}
