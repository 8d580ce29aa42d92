/*
 * Lists seven category labels in a ListView and starts a per-category activity when a row is
 * tapped. The row position links the label array, the color switch in the adapter and the
 * destination switch in the click listener. Because this array has seven entries, position 3 opens
 * Bingolgezi_park and position 6 opens Bingolgezi_ilce. Adding or removing a label means editing
 * both switches to match, or taps will reach the wrong screen.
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

public class Bingolgezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bingolgezi);

        ListView liste = (ListView)findViewById(R.id.bingolliste);
        String[] mark_items = new String[] {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"};
        // The copy is resizable, whereas the fixed-size Arrays.asList view would throw on adapter
        // add or remove.
        ArrayList<String> mark_listesi = new ArrayList<String>(Arrays.asList(mark_items));

        // This adapter keeps ArrayAdapter's default text binding and overrides getView only to
        // force the row height and a position-based background.
        ArrayAdapter<String> mark_adaptorum = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mark_listesi) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The 175 value is in pixels because LayoutParams height takes pixels, so the
                // physical size depends on screen density.
                params.height = 175;
                view.setLayoutParams(params);

                int color;
                // Backgrounds cycle through three colors: 0, 3 and 6 get #ffdead, 1 and 4 get
                // #eecfa1, and 2 and 5 get #cdb38b. With seven rows the default branch is never
                // reached; if it were, the view would keep its previous background.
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
                // Any position outside 0 to 6 returns before startActivity, so startActivity only
                // runs with a non-null Intent.
                Intent next=null;
                switch (position){
                    case 0:  next = new Intent(Bingolgezi.this, Bingolgezi_dini.class);
                        break;
                    case 1: next = new Intent(Bingolgezi.this, Bingolgezi_tarihi.class);
                        break;
                    case 2: next = new Intent(Bingolgezi.this, Bingolgezi_antik.class);
                        break;
                    case 3: next = new Intent(Bingolgezi.this, Bingolgezi_park.class);
                        break;
                    case 4: next = new Intent(Bingolgezi.this, Bingolgezi_kaplica.class);
                        break;
                    case 5: next = new Intent(Bingolgezi.this, Bingolgezi_kamp.class);
                        break;
                    case 6: next = new Intent(Bingolgezi.this, Bingolgezi_ilce.class);
                        break;
                    default: return;
                }
                startActivity(next);
            }
        };

        liste.setOnItemClickListener(marka_diyalogu);


    }
}
