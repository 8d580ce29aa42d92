/*
 * Lists eight categories and opens a separate screen for the tapped one. The string array feeds an
 * ArrayAdapter whose getView override fixes each row's height and picks its background by
 * position. The item click listener maps those same positions to target activities. Position is
 * the only link between a label, its color and its destination, so the array order and both
 * switches must change together.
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

public class Cankirigezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cankirigezi);

        ListView mListView = (ListView) findViewById(R.id.cankiriliste);
        String[] discover = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"};

        // The array is copied into an ArrayList because Arrays.asList is fixed-size, and an
        // ArrayAdapter holding that list would throw UnsupportedOperationException on add or
        // remove.
        ArrayList<String> discoverList = new ArrayList<String>(Arrays.asList(discover));

        ArrayAdapter<String> discoverAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, discoverList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView reuses convertView when one is given, otherwise it inflates
                // simple_list_item_1; either way it sets the row text, and only the height and
                // color are changed afterwards.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams locationParams = view.getLayoutParams();
                // LayoutParams.height is in pixels, so rows are 175 px on every screen; at a
                // density of 2.625 that is about 67 dp, and at 1.0 it is 175 dp.
                locationParams.height = 175;
                view.setLayoutParams(locationParams);

                int color;
                // Colors repeat every three rows, the same as position % 3: 0 gives #ffdead, 1
                // gives #eecfa1 and 2 gives #cdb38b, so position 5 gives 5 % 3 = 2, #cdb38b.
                // Positions 0 to 7 each set a color, so a recycled row never keeps the previous
                // row's background.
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
                    default:
                        return view;
                }
                view.setBackgroundColor(color);
                return view;
            }
        };

        mListView.setAdapter(discoverAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent;

                if (position == 0) {
                    intent = new Intent(Cankirigezi.this, Cankirigezi_dini.class);
                } else if (position == 1) {
                    intent = new Intent(Cankirigezi.this, Cankirigezi_tarihi.class);
                } else if (position == 2) {
                    intent = new Intent(Cankirigezi.this, Cankirigezi_antik.class);
                } else if (position == 3) {
                    intent = new Intent(Cankirigezi.this, Cankirigezi_muze.class);
                } else if (position == 4) {
                    intent = new Intent(Cankirigezi.this, Cankirigezi_park.class);
                } else if (position == 5) {
                    intent = new Intent(Cankirigezi.this, Cankirigezi_kaplica.class);
                } else if (position == 6) {
                    intent = new Intent(Cankirigezi.this, Cankirigezi_kamp.class);
                } else if (position == 7) {
                    intent = new Intent(Cankirigezi.this, Cankirigezi_ilce.class);
                } else {
                    // Returning here covers any other position, and it also lets the compiler see
                    // intent as assigned before startActivity.
                    return;
                }
                startActivity(intent);
            }
        });
    }
}
