/*
 * Lists eight place categories and opens the matching detail screen when one is tapped. onCreate
 * fills a ListView from a string array through an ArrayAdapter subclass whose getView fixes each
 * row's height and tints its background by position. An item-click listener then maps the tapped
 * position to one of eight Kutahyagezi_* activities. The listener uses only the index and ignores
 * the text, so the array order and the position checks must stay in step.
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

public class Kutahyagezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kutahyagezi);

        ListView liste = (ListView) findViewById(R.id.kutahyaliste);
        // Row order is significant: index 0 here is position 0 in both the color switch and the
        // click routing below.
        String turler [] =
                {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler",
                        "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"};

        // Copying into an ArrayList gives the adapter a resizable list; a bare Arrays.asList list
        // is fixed-size, so adapter add or remove calls would throw.
        List<String> liste_degeri = new ArrayList<>(Arrays.asList(turler));

        final ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, liste_degeri) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter reuses convertView when it is given and sets the row text from
                // liste_degeri at this position.
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params=view.getLayoutParams();
                // The height is in pixels, not dp. It is reassigned on every call, so recycled
                // rows also end up 175 pixels tall.
                params.height=175;
                view.setLayoutParams(params);

                int konum = position;

                int renk=0;

                // Three shades repeat every three rows: positions 0, 3 and 6 get #ffdead, 1, 4 and
                // 7 get #eecfa1, and 2 and 5 get #cdb38b. For example, position 4 has remainder 1
                // when divided by 3, so it gets #eecfa1.
                switch (konum){
                    case 0: renk = Color.parseColor("#ffdead"); break;
                    case 1: renk = Color.parseColor("#eecfa1"); break;
                    case 2: renk = Color.parseColor("#cdb38b"); break;
                    case 3: renk = Color.parseColor("#ffdead"); break;
                    case 4: renk = Color.parseColor("#eecfa1"); break;
                    case 5: renk = Color.parseColor("#cdb38b"); break;
                    case 6: renk = Color.parseColor("#ffdead"); break;
                    case 7: renk = Color.parseColor("#eecfa1"); break;
                    // A position past 7 keeps whatever background the view already carries; with
                    // the eight-item list this branch is not reached.
                    default: return view;
                }

                view.setBackgroundColor(renk);
                return view;
            }
        };
        liste.setAdapter(arrayAdapter);

        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The intent stays null only if no branch matches, and that path returns before
                // startActivity.
                Intent intent = null;
                // Positions 0 to 7 follow the array order above; for example, tapping the sixth
                // row (position 5) opens Kutahyagezi_kaplica.
                if (position==0) intent=new Intent(Kutahyagezi.this,Kutahyagezi_dini.class);
                else if(position==1) intent=new Intent(Kutahyagezi.this,Kutahyagezi_tarihi.class);
                else if(position==2) intent=new Intent(Kutahyagezi.this,Kutahyagezi_antik.class);
                else if(position==3) intent=new Intent(Kutahyagezi.this,Kutahyagezi_muze.class);
                else if(position==4) intent=new Intent(Kutahyagezi.this,Kutahyagezi_park.class);
                else if(position==5) intent=new Intent(Kutahyagezi.this,Kutahyagezi_kaplica.class);
                else if(position==6) intent=new Intent(Kutahyagezi.this,Kutahyagezi_kamp.class);
                else if(position==7) intent=new Intent(Kutahyagezi.this,Kutahyagezi_ilce.class);
                else return;
                // The list screen stays on the back stack, so Back from the detail screen returns
                // here.
                startActivity(intent);
            }
        });

    }
}
