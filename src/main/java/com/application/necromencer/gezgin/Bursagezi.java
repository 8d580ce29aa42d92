/*
 * Lists nine trip categories for one city in a ListView and tints the rows in a repeating
 * three-color pattern. Tapping a row opens a different category activity. The row order in list2
 * is tied to the position checks in the click listener: the entry at index i must match the i-th
 * branch there. Reordering or inserting an entry therefore means changing both places together.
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

public class Bursagezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bursagezi);

        ListView mylist2 = (ListView) findViewById(R.id.bursaliste);
        String[] list2=new String[]{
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

        // The array is copied into an ArrayList because Arrays.asList is fixed-size, and
        // ArrayAdapter's add or remove would throw UnsupportedOperationException on it.
        ArrayList<String> liste = new ArrayList<String>(Arrays.asList(list2));

        ArrayAdapter<String> Adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, liste){
            @Override
            public View getView (int position, View convertView, ViewGroup parent) {

                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();

                // Row height is forced to 175 pixels on every call, because recycled rows passed
                // in as convertView come back through here too.
                params.height = 175;
                view.setLayoutParams(params);

                int couleur = 0;

                // Colors cycle every three positions, matching position mod 3: 0, 3 and 6 get
                // #ffdead; 1, 4 and 7 get #eecfa1; 2, 5 and 8 get #cdb38b. For example, position 4
                // gives 4 mod 3 = 1, so it gets #eecfa1.
                switch (position) {

                    case 0:

                        couleur = Color.parseColor("#ffdead");

                        break;

                    case 1:

                        couleur = Color.parseColor("#eecfa1");

                        break;

                    case 2:

                        couleur = Color.parseColor("#cdb38b");

                        break;

                    case 3:

                        couleur = Color.parseColor("#ffdead");

                        break;

                    case 4:

                        couleur = Color.parseColor("#eecfa1");

                        break;

                    case 5:

                        couleur = Color.parseColor("#cdb38b");

                        break;

                    case 6:

                        couleur = Color.parseColor("#ffdead");

                        break;

                    case 7:

                        couleur = Color.parseColor("#eecfa1");

                        break;

                    case 8:

                        couleur = Color.parseColor("#cdb38b");

                        break;

                    default:

                        // Only reached for positions above 8, which the nine-item list never
                        // produces; such a row keeps whatever background it already had.
                        return view;

                }

                view.setBackgroundColor(couleur);

                return view;
            }};

        mylist2.setAdapter(Adapter);

        mylist2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The intent stays null only on the final else branch, and that branch returns
                // before startActivity, so a null intent is never started.
                Intent intent = null;

                if (position == 0)  intent = new Intent(Bursagezi.this , Bursagezi_dini.class);
                else if (position == 1)  intent = new Intent(Bursagezi.this , Bursagezi_tarihi.class);
                else if (position == 2)  intent = new Intent(Bursagezi.this , Bursagezi_antik.class);
                else if (position == 3)  intent = new Intent(Bursagezi.this , Bursagezi_muze.class);
                else if (position == 4)  intent = new Intent(Bursagezi.this , Bursagezi_park.class);
                else if (position == 5)  intent = new Intent(Bursagezi.this , Bursagezi_kaplica.class);
                else if (position == 6)  intent = new Intent(Bursagezi.this , Bursagezi_plaj.class);
                else if (position == 7)  intent = new Intent(Bursagezi.this , Bursagezi_kamp.class);
                else if (position == 8)  intent = new Intent(Bursagezi.this , Bursagezi_ilce.class);
                else return;

                startActivity(intent);

            }
        });
    }

}
