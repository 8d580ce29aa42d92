/*
 * Lists eight sightseeing categories in a ListView and opens a separate activity for the row that
 * is tapped. An anonymous ArrayAdapter subclass gives every row a fixed height and a background
 * from a three-shade cycle. An item-click listener maps the row position to a target activity
 * class. Both switches are keyed by position, so they depend on the order of the string array.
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

public class Corumgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corumgezi);


        ListView corumliste = findViewById(R.id.corumliste);

        // The order of this array fixes positions 0 to 7 for both switches below. Inserting or
        // reordering a label means moving the matching case that launches its screen.
        String [] corumgezi = {"Dini ve İbadet Yerleri","Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"};

        // Copying into an ArrayList gives the adapter a resizable backing list, whereas the list
        // from Arrays.asList alone has a fixed size.
        ArrayList<String> corum_okezileri = new ArrayList<>(Arrays.asList(corumgezi));

        ArrayAdapter<String> allList  = new ArrayAdapter<String>(this , android.R.layout.simple_list_item_1, corum_okezileri) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates simple_list_item_1 or reuses convertView and binds the
                // label text, before the height and colour are changed below.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is in raw pixels, not dp, so on screen the rows get shorter as pixel
                // density rises.
                params.height = 175;
                view.setLayoutParams(params);

                int color;

                // The shades repeat every three rows: position 4 gives 4 mod 3 = 1, the second
                // shade, which is what its case sets. Any position past 7 skips setBackgroundColor
                // and returns the view as it was inflated or reused.
                switch (position) {
                    case 0: color = Color.parseColor("#ffdead");
                        break;
                    case 1: color = Color.parseColor("#eecfa1");
                        break;
                    case 2: color = Color.parseColor("#cdb38b");
                        break;
                    case 3: color = Color.parseColor("#ffdead");
                        break;
                    case 4: color = Color.parseColor("#eecfa1");
                        break;
                    case 5: color = Color.parseColor("#cdb38b");
                        break;
                    case 6: color = Color.parseColor("#ffdead");
                        break;
                    case 7: color = Color.parseColor("#eecfa1");
                        break;
                    default:
                        return view;
                }
                view.setBackgroundColor(color);
                return view;
            }
        };

        corumliste.setAdapter(allList);

        corumliste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int secilen = position;

                Intent corumintent = null;

                // Each case builds an explicit intent for one category screen. The default returns
                // early, so startActivity is never reached with the intent still null.
                switch(secilen){
                    case 0:
                        corumintent = new Intent(Corumgezi.this, Corumgezi_dini.class);  //Dini Yerler
                        break;
                    case 1:
                        corumintent = new Intent(Corumgezi.this, Corumgezi_tarihi.class);  //Tarihi Yerler
                        break;
                    case 2:
                        corumintent = new Intent(Corumgezi.this, Corumgezi_antik.class);  //Antik Yerler
                        break;
                    case 3:
                        corumintent = new Intent(Corumgezi.this, Corumgezi_muze.class);  //Gezi Yerler
                        break;
                    case 4:
                        corumintent = new Intent(Corumgezi.this, Corumgezi_park.class);  //Park Yerler
                        break;
                    case 5:
                        corumintent = new Intent(Corumgezi.this, Corumgezi_kaplica.class);  //Kaplıca Yerler
                        break;
                    case 6:
                        corumintent = new Intent(Corumgezi.this, Corumgezi_kamp.class);  //Kamp Yerler
                        break;
                    case 7:
                        corumintent = new Intent(Corumgezi.this, Corumgezi_ilce.class);  //İlçeler
                        break;
                    default:
                        return;
                }
                startActivity(corumintent);
            }
        });

    }
}
