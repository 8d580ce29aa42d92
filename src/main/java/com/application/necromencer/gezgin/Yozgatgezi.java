/*
 * Shows a fixed list of eight place categories and opens a separate activity for the tapped row.
 * onCreate fills the ListView through an anonymous ArrayAdapter that sets row height and
 * background, then maps each tapped position to a target class. The items array, the colour switch
 * and the click branches are aligned by index alone. Unlike the nine-entry list elsewhere, there
 * is no beach entry here, so index 6 is the camp entry and index 7 is the last.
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

public class Yozgatgezi extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yozgatgezi);

        // setContentView must come first, or this lookup finds no yozgatliste view and returns
        // null.
        ListView lv = (ListView)findViewById(R.id.yozgatliste);
        // Each index here must match a click branch below: 0 to 7 map in order, so inserting a
        // label moves every later destination.
        String[] items = new String[]{"Dini ve İbadet Yerleri", "Tarihi Yerler",
                "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler" };
        // Copies into an ArrayList, because the list from Arrays.asList is fixed-size and would
        // fail on any add or remove through the adapter.
        ArrayList<String> list = new ArrayList<String>(Arrays.asList(items));
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list) {
            // Runs for each row as it is shown, and convertView can be a recycled row, so the
            // height (175 raw pixels) and the colour are reapplied every time.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Getting the Item from parent's adapter using its "position"
                View item = super.getView(position, convertView, parent);
                // Getting layoutParams of the View
                ViewGroup.LayoutParams params = item.getLayoutParams();
                // Setting the height of the layoutParams
                params.height = 175;
                // Setting the layoutParams to the View
                item.setLayoutParams(params);
                int color = 0;
                // Shades repeat with period three by position modulo 3, e.g. position 7 gives 7
                // mod 3 = 1, the same shade as position 1. Cases 0 to 7 cover every row, so no
                // recycled view keeps an old background.
                switch (position) {
                    case 0:
                        color = Color.parseColor("#ffdead");
                        item.setBackgroundColor(color);
                        break;
                    case 1:
                        color = Color.parseColor("#eecfa1");
                        item.setBackgroundColor(color);
                        break;
                    case 2:
                        color = Color.parseColor("#cdb38b");
                        item.setBackgroundColor(color);
                        break;
                    case 3:
                        color = Color.parseColor("#ffdead");
                        item.setBackgroundColor(color);
                        break;
                    case 4:
                        color = Color.parseColor("#eecfa1");
                        item.setBackgroundColor(color);
                        break;
                    case 5:
                        color = Color.parseColor("#cdb38b");
                        item.setBackgroundColor(color);
                        break;
                    case 6:
                        color = Color.parseColor("#ffdead");
                        item.setBackgroundColor(color);
                        break;
                    case 7:
                        color = Color.parseColor("#eecfa1");
                        item.setBackgroundColor(color);
                        break;

                }
                // Returning the Item after defining the View attributes
                return item;
            }
        });

        // Translates the tapped position into an explicit Intent for the matching activity class.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stays null only when the else branch returns early, so startActivity never
                // receives null.
                Intent intent = null;
                if (position == 0) {

                    intent = new Intent(Yozgatgezi.this, Yozgatgezi_dini.class);

                } else if (position == 1) {

                    intent = new Intent(Yozgatgezi.this, Yozgatgezi_tarihi.class);
                } else if(position==2){

                    intent = new Intent(Yozgatgezi.this, Yozgatgezi_antik.class);

                } else if(position==3){

                    intent = new Intent(Yozgatgezi.this, Yozgatgezi_muze.class);

                } else if(position==4){

                    intent = new Intent(Yozgatgezi.this, Yozgatgezi_park.class);
                } else if(position==5){

                    intent = new Intent(Yozgatgezi.this, Yozgatgezi_kaplica.class);
                } else if(position==6){

                    // Index 6 opens the camp screen here, whereas in the nine-entry list that
                    // index belongs to a different category.
                    intent = new Intent(Yozgatgezi.this, Yozgatgezi_kamp.class);
                } else if(position==7){

                    intent = new Intent(Yozgatgezi.this, Yozgatgezi_ilce.class);
                } else {
                    // Positions beyond 7 open nothing.
                    return;
                }

                // The list stays on the back stack, so back returns here.
                startActivity(intent);
            }
        });
    }
}
