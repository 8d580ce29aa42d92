/*
 * Shows a list of nine fixed category strings and opens a matching detail activity when a row is
 * tapped. onCreate copies the values array into an ArrayList and wraps it in an ArrayAdapter whose
 * getView override sets each row's height and background. It then attaches a click listener that
 * maps the tapped position to an activity class. The strings in values, the colour branches and
 * the click branches are tied together by index only, so reordering or adding a string means
 * editing all three in step.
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

public class Adanagezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adanagezi);
        final ListView listview = (ListView) findViewById(R.id.adanaliste);

        String[] values = new String[] {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar","Kaplıcalar ve Şifalı Sular",
                "Plajlar ve Koylar", "Kamp Yerleri", "İlçeler"
        };

        // Copying into an ArrayList gives the adapter a resizable list; Arrays.asList alone is
        // fixed-size and would throw UnsupportedOperationException if items were ever added or
        // removed through the adapter.
        ArrayList<String> list = new ArrayList<>(Arrays.asList(values));

        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, list) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses a simple_list_item_1 row and fills its text
                // from list, so only the height and colour are adjusted here.
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // LayoutParams height is measured in pixels, so 175 gives rows of different
                // physical size on screens of different density.
                params.height = 175;
                view.setLayoutParams(params);

                // Rows cycle through three background colours
                int color;
                // Positions 0, 3 and 6 share the first colour, 1, 4 and 7 the second, and 2, 5 and
                // 8 the third; a position above 8 reaches the final else and returns the row
                // without a background, and that return is also what lets color count as assigned
                // before setBackgroundColor.
                if(position==0)
                    color = Color.parseColor("#ffdead");
                else if(position==1)
                    color = Color.parseColor("#eecfa1");
                else if(position==2)
                    color = Color.parseColor("#cdb38b");
                else if(position==3)
                    color = Color.parseColor("#ffdead");
                else if(position==4)
                    color = Color.parseColor("#eecfa1");
                else if(position==5)
                    color = Color.parseColor("#cdb38b");
                else if(position==6)
                    color = Color.parseColor("#ffdead");
                else if(position==7)
                    color = Color.parseColor("#eecfa1");
                else if(position==8)
                    color = Color.parseColor("#cdb38b");

                else return view;

                view.setBackgroundColor(color);
                return view;
            }};
        // The listener below reads only the tapped position and never the adapter's data, so the
        // mapping stays correct only while values keeps its current order.
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // Each position selects the class for the string at the same index in values, for
                // example index 7 starts Adanagezi_kamp; a position outside 0 to 8 returns without
                // starting anything, and that early return keeps intent definitely assigned for
                // startActivity.
                if(position==0)
                    intent = new Intent(Adanagezi.this, Adanagezi_dini.class);
                else if(position==1)
                    intent = new Intent(Adanagezi.this, Adanagezi_tarihi.class);
                else if(position==2)
                    intent = new Intent(Adanagezi.this, Adanagezi_antik.class);
                else if(position==3)
                    intent = new Intent(Adanagezi.this, Adanagezi_muze.class);
                else if(position==4)
                    intent = new Intent(Adanagezi.this, Adanagezi_park.class);
                else if(position==5)
                    intent = new Intent(Adanagezi.this, Adanagezi_kaplica.class);
                else if(position==6)
                    intent = new Intent(Adanagezi.this, Adanagezi_plaj.class);
                else if(position==7)
                    intent = new Intent(Adanagezi.this, Adanagezi_kamp.class);
                else if(position==8)
                    intent = new Intent(Adanagezi.this, Adanagezi_ilce.class);

                else return;
                startActivity(intent);
            }
        });
    }


    }
