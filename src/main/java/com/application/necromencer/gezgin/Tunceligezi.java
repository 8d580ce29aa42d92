/*
 * Lists Tunceli's eight travel categories in a tinted ListView and starts a separate activity for
 * the tapped row. onCreate inflates the layout and copies the category names into an ArrayAdapter
 * whose getView fixes row height and background color. It then sets a click listener that chooses
 * the target by row position. The list and the listener are linked only by index, so the names
 * array and both switch statements must keep the same order.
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
import java.util.List;

public class Tunceligezi extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tunceligezi);


        ListView adanlistview = (ListView)findViewById(R.id.tunceliliste);
        // There are eight entries, indexed 0 to 7. Unlike the Trabzon list there is no beach
        // category, so from index 6 onward the names and targets differ from Trabzongezi.
        String[] adnkategori = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar","Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar","Kaplıcalar ve Şifalı Sular","Kamp Yerleri","İlçeler"};



        // The names are copied into a resizable ArrayList because the list returned by
        // Arrays.asList has a fixed size and would reject adapter add or remove calls.
        List<String> adnkats = new ArrayList<String>(Arrays.asList(adnkategori));

        ArrayAdapter<String> adnadpt = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, adnkats){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses convertView and sets its text from adnkats,
                // leaving only sizing and color to this override.
                View view = super.getView(position,convertView,parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Row height is set in raw pixels, so 175 gives physically shorter rows on denser
                // screens.
                params.height = 175;
                view.setLayoutParams(params);
                // Colors cycle every three rows: positions 0, 3 and 6 get #ffdead, positions 1, 4
                // and 7 get #eecfa1, and positions 2 and 5 get #cdb38b. With eight rows, every
                // position has a case.
                switch (position) {
                    case 0:
                        int cl = Color.parseColor("#ffdead");
                        view.setBackgroundColor(cl);
                        break;
                    case 1:
                        int cl2 = Color.parseColor("#eecfa1");
                        view.setBackgroundColor(cl2);
                        break;
                    case 2:
                        int cl3=Color.parseColor("#cdb38b");
                        view.setBackgroundColor(cl3);
                        break;
                    case 3:
                        int cl5 = Color.parseColor("#ffdead");
                        view.setBackgroundColor(cl5);
                        break;
                    case 4:
                        int cl6 = Color.parseColor("#eecfa1");
                        view.setBackgroundColor(cl6);
                        break;
                    case 5:
                        int cl7=Color.parseColor("#cdb38b");
                        view.setBackgroundColor(cl7);
                        break;
                    case 6:
                        int cl9=Color.parseColor("#ffdead");
                        view.setBackgroundColor(cl9);
                        break;
                    case 7:
                        int cl10 = Color.parseColor("#eecfa1");
                        view.setBackgroundColor(cl10);
                        break;
                }
                return view;
            }
        };
        adanlistview.setAdapter(adnadpt);

        adanlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                final Intent intnt;
                // Position matches the names array index. For example, position 6, "Kamp Yerleri",
                // starts Tunceligezi_kamp, and position 7, "İlçeler", starts Tunceligezi_ilce. A
                // position beyond 7 would start nothing.
                switch(position){
                    case 0:
                        intnt = new Intent(Tunceligezi.this, Tunceligezi_dini.class);
                        startActivity(intnt);
                        break;
                    case 1:
                        intnt = new Intent(Tunceligezi.this, Tunceligezi_tarihi.class);
                        startActivity(intnt);
                        break;
                    case 2:
                        intnt = new Intent(Tunceligezi.this, Tunceligezi_antik.class);
                        startActivity(intnt);
                        break;
                    case 3:
                        intnt = new Intent(Tunceligezi.this , Tunceligezi_muze.class);
                        startActivity(intnt);
                        break;
                    case 4:
                        intnt = new Intent(Tunceligezi.this, Tunceligezi_park.class);
                        startActivity(intnt);
                        break;
                    case 5:
                        intnt = new Intent(Tunceligezi.this, Tunceligezi_kaplica.class);
                        startActivity(intnt);
                        break;
                    case 6:
                        intnt = new Intent(Tunceligezi.this, Tunceligezi_kamp.class);
                        startActivity(intnt);
                        break;
                    case 7:
                        intnt = new Intent(Tunceligezi.this, Tunceligezi_ilce.class);
                        startActivity(intnt);
                        break;
                }
            }

        });
    }
}
