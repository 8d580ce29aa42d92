/*
 * Lists nine fixed category labels in a ListView and opens a matching detail activity when a row
 * is tapped. The labels go from a string array into an ArrayAdapter whose getView override sets
 * each row's height and background shade. A click listener maps the tapped position to an activity
 * class. The two parts share no state, only position order: index i of the array must match case i
 * of the click switch.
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

public class Zonguldakgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zonguldakgezi);

        ListView listView = (ListView) findViewById(R.id.zonguldakliste);

        String[] arr = {
                "Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "Plajlar ve Koylar",
                "Kamp Yerleri",
                "İlçeler"
        };

        // Arrays.asList returns a fixed-size view of the array; copying it into an ArrayList gives
        // the adapter a list that can grow or shrink.
        ArrayList arrayList = new ArrayList(Arrays.asList(arr));

        listView.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, arrayList){
            public View getView(int position, View convertView, ViewGroup parent) {
                // The parent implementation reuses convertView when one is given or inflates
                // simple_list_item_1, then fills its text from the item at this position.
                View view = super.getView(position, convertView, parent);

                final ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is in raw pixels, so the row's physical size changes with screen
                // density.
                params.height = 175;
                view.setLayoutParams(params);

                // Rows cycle through three background shades
                int color;
                // Each shade is picked by position modulo 3; for example, position 7 gives 7 % 3 =
                // 1, the same colour as positions 1 and 4.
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

                    case 8:
                        color = Color.parseColor("#cdb38b");
                        break;

                        // With nine items, positions run from 0 to 8, so this branch is reached
                        // only if the list grows, and such rows keep whatever background the view
                        // already had.
                        default:
                            return view;

                }
                view.setBackgroundColor(color);
                return view;
            }
        });

         listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                Intent intent;
                // Case numbers follow the array order: a tap on position 5, the sixth label, opens
                // Zonguldakgezi_kaplica. Reordering the array without changing this switch would
                // open the wrong screen.
                switch (position){
                    case 0: intent = new Intent(Zonguldakgezi.this, Zonguldakgezi_dini.class);
                            break;

                    case 1: intent = new Intent(Zonguldakgezi.this, Zonguldakgezi_tarihi.class);
                        break;

                    case 2: intent = new Intent(Zonguldakgezi.this, Zonguldakgezi_antik.class);
                        break;

                    case 3: intent = new Intent(Zonguldakgezi.this, Zonguldakgezi_muze.class);
                        break;

                    case 4: intent = new Intent(Zonguldakgezi.this, Zonguldakgezi_park.class);
                        break;

                    case 5: intent = new Intent(Zonguldakgezi.this, Zonguldakgezi_kaplica.class);
                        break;

                    case 6: intent = new Intent(Zonguldakgezi.this, Zonguldakgezi_plaj.class);
                        break;

                    case 7: intent = new Intent(Zonguldakgezi.this, Zonguldakgezi_kamp.class);
                        break;

                    case 8: intent = new Intent(Zonguldakgezi.this, Zonguldakgezi_ilce.class);
                        break;

                        // Returning here also lets the compiler see that intent is assigned on
                        // every path that reaches startActivity.
                        default:
                            return;

                }

                startActivity(intent);
            }
        });




    }
}
