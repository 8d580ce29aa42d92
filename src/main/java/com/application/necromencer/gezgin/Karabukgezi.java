/*
 * Shows a list of eight travel categories and opens the matching sub-screen on tap. The label
 * array feeds an ArrayAdapter whose getView override fixes each row's height and colours its
 * background from a repeating three-colour cycle. The click listener maps the same row index to an
 * activity class. Row position is the shared key, so the label order, the colour switch and the
 * if-chain must stay aligned.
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

public class Karabukgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karabukgezi);

        // The click handler relies on this index order: position 0 opens the first category's
        // screen and position 7 the last.
        String[] item = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular","Kamp Yerleri", "İlçeler"};
        // Arrays.asList returns a fixed-size list; copying it into an ArrayList lets the adapter's
        // add and remove work on it.
        final ArrayList<String> itemList = new ArrayList<String>(Arrays.asList(item));
        ListView lv = (ListView) findViewById(R.id.karabukliste);
        ArrayAdapter < String > adapter;
        // simple_list_item_1 is a single TextView that the adapter fills with each string; the
        // subclass only restyles the row.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itemList) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView reuses convertView when the list recycles rows, so height and
                // colour must be set on every call, not only on new views.
                View view =super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params=view.getLayoutParams();
                // LayoutParams height is in raw pixels, so a 175-pixel row looks taller on
                // low-density screens than on high-density ones.
                params.height=175;
                view.setLayoutParams(params);

                int color;
                // Colours repeat every three rows. Position 4 gives 4 mod 3 = 1, the same #eecfa1
                // as position 1, and position 7 gives it too.
                switch (position){
                    case 0:
                        color= Color.parseColor("#ffdead");
                        break;
                    case 1:
                        color= Color.parseColor("#eecfa1");
                        break;
                    case 2:
                        color= Color.parseColor("#cdb38b");
                        break;
                    case 3:
                        color= Color.parseColor("#ffdead");
                        break;
                    case 4:
                        color= Color.parseColor("#eecfa1");
                        break;
                    case 5:
                        color= Color.parseColor("#cdb38b");
                        break;
                    case 6:
                        color= Color.parseColor("#ffdead");
                        break;
                    case 7:
                        color= Color.parseColor("#eecfa1");
                        break;
                    default:
                        // Rows past the known categories keep their background
                        return view;
                }
                view.setBackgroundColor(color);
                return view;
            }
        };
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i;
                // Positions past 7 match no branch and start nothing, so a label added to the
                // array needs its own branch here.
                if (position == 0) {
                    i = new Intent(Karabukgezi.this, Karabukgezi_dini.class);
                    startActivity(i);

                } else if (position == 1) {
                    i = new Intent(Karabukgezi.this, Karabukgezi_tarihi.class);
                    startActivity(i);

                } else if (position == 2) {
                    i = new Intent(Karabukgezi.this, Karabukgezi_antik.class);
                    startActivity(i);

                } else if (position == 3) {
                    i = new Intent(Karabukgezi.this, Karabukgezi_muze.class);
                    startActivity(i);

                } else if (position == 4) {
                    i = new Intent(Karabukgezi.this, Karabukgezi_park.class);
                    startActivity(i);

                } else if (position == 5) {
                    i = new Intent(Karabukgezi.this, Karabukgezi_kaplica.class);
                    startActivity(i);

                } else if (position == 6) {
                    i = new Intent(Karabukgezi.this, Karabukgezi_kamp.class);
                    startActivity(i);

                } else if (position == 7) {
                    i = new Intent(Karabukgezi.this, Karabukgezi_ilce.class);
                    startActivity(i);

                }
            }
        });
    }

}
