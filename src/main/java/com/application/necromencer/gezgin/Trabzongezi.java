/*
 * Shows Trabzon's nine travel categories as a tinted list and opens a separate activity for the
 * tapped row. onCreate inflates the layout and wraps a fixed array of category names in an
 * ArrayAdapter whose getView sets each row's height and background. It then attaches a click
 * listener that picks the target activity by row position. The list and the listener are linked
 * only by the row index, so the names array and the click switch must stay in the same order.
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

public class Trabzongezi extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trabzongezi);



        ListView trbzlistview = (ListView)findViewById(R.id.trabzonliste);
        // Order matters because index 0 to 8 here is the position the click switch receives.
        // Inserting or reordering a name shifts every later row onto a different activity.
        String[] trbzkategori = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar","Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar","Kaplıcalar ve Şifalı Sular","Plajlar ve Koylar","Kamp Yerleri","İlçeler"};



        // The names are copied into an ArrayList because Arrays.asList returns a fixed-size view,
        // which would throw if the adapter's add or remove were ever called.
        List<String> trbzkats = new ArrayList<String>(Arrays.asList(trbzkategori));

        ArrayAdapter<String> trbzadpt = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, trbzkats){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates or reuses convertView and fills its text from the
                // list, so only size and color are adjusted afterwards.
                View view = super.getView(position,convertView,parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // LayoutParams heights are in raw pixels, so 175 is not scaled for screen density.
                params.height = 175;
                view.setLayoutParams(params);
                // Colors repeat in a cycle of three: positions 0, 3 and 6 get #ffdead, positions
                // 1, 4 and 7 get #eecfa1, and positions 2, 5 and 8 get #cdb38b. A position outside
                // 0 to 8 matches no case and keeps whatever background the view already has.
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
                    case 8:
                        int cl11=Color.parseColor("#cdb38b");
                        view.setBackgroundColor(cl11);
                        break;
                }
                return view;
            }
        };
        trbzlistview.setAdapter(trbzadpt);

        trbzlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                final Intent intnt;
                // Each case opens the activity for the same index in the names array. For example,
                // position 6, "Plajlar ve Koylar", starts Trabzongezi_plaj. A position with no
                // case starts nothing.
                switch(position){
                    case 0:
                        intnt = new Intent(Trabzongezi.this, Trabzongezi_dini.class);
                        startActivity(intnt);
                        break;
                    case 1:
                        intnt = new Intent(Trabzongezi.this, Trabzongezi_tarihi.class);
                        startActivity(intnt);
                        break;
                    case 2:
                        intnt = new Intent(Trabzongezi.this, Trabzongezi_antik.class);
                        startActivity(intnt);
                        break;
                    case 3:
                        intnt = new Intent(Trabzongezi.this , Trabzongezi_muze.class);
                        startActivity(intnt);
                        break;
                    case 4:
                        intnt = new Intent(Trabzongezi.this, Trabzongezi_park.class);
                        startActivity(intnt);
                        break;
                    case 5:
                        intnt = new Intent(Trabzongezi.this, Trabzongezi_kaplica.class);
                        startActivity(intnt);
                        break;
                    case 6:
                        intnt = new Intent(Trabzongezi.this, Trabzongezi_plaj.class);
                        startActivity(intnt);
                        break;
                    case 7:
                        intnt = new Intent(Trabzongezi.this, Trabzongezi_kamp.class);
                        startActivity(intnt);
                        break;
                    case 8:
                        intnt = new Intent(Trabzongezi.this, Trabzongezi_ilce.class);
                        startActivity(intnt);
                        break;
                }
            }

        });
    }
}
