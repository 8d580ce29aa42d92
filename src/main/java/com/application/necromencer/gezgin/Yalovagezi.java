/*
 * Shows a fixed list of nine place categories and opens a separate activity for the tapped row.
 * onCreate inflates the layout and fills the ListView through an anonymous ArrayAdapter that sets
 * each row's height and background. It then attaches a click listener that maps the row position
 * to a target activity class. The label order in the items array is the only link between a row
 * and its destination, so the array, the colour switch and the click branches must stay
 * index-aligned.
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

public class Yalovagezi extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById only finds views that belong to the
        // inflated content; called earlier, it would return null.
        setContentView(R.layout.activity_yalovagezi);

        ListView lv = (ListView)findViewById(R.id.yalovaliste);
        // Row order is the contract here: indexes 0 to 8 are matched one-to-one by the click
        // branches below, so inserting or reordering a label shifts every later destination.
        String[] items = new String[]{"Dini ve İbadet Yerleri", "Tarihi Yerler",
                "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular",
                "Plajlar ve Koylar","Kamp Yerleri", "İlçeler" };
        // Gives the adapter a resizable list, since a list from Arrays.asList alone is fixed-size
        // and any add or remove through the adapter would fail.
        ArrayList<String> list = new ArrayList<String>(Arrays.asList(items));
        // Subclassing ArrayAdapter inline keeps the simple_list_item_1 text row and lets getView
        // override its height and colour.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list) {
            // Runs for every row as it appears, and convertView may be a recycled row from another
            // position, so height and colour are reset on each call. The height of 175 is in raw
            // pixels, because LayoutParams heights are not density-scaled.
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
                // Colours cycle with period three: position modulo 3 picks the shade, e.g.
                // position 4 gives 4 mod 3 = 1, the same shade as position 1. Each index 0 to 8
                // has a case, so no recycled row keeps a stale background; a tenth label would get
                // no case.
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
                    case 8:
                        color = Color.parseColor("#cdb38b");
                        item.setBackgroundColor(color);
                        break;

                }
                // Returning the Item after defining the View attributes
                return item;
            }
        });

        // Resolves the tapped position to an activity class and launches it with an explicit
        // Intent.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stays null only on the fallback branch, which returns before startActivity, so
                // startActivity never receives a null intent.
                Intent intent = null;
                if (position == 0) {

                    intent = new Intent(Yalovagezi.this, Yalovagezi_dini.class);

                } else if (position == 1) {

                    intent = new Intent(Yalovagezi.this,Yalovagezi_tarihi.class);
                } else if(position==2){

                    intent = new Intent(Yalovagezi.this,Yalovagezi_antik.class);

                } else if(position==3){

                    intent = new Intent(Yalovagezi.this,Yalovagezi_muze.class);

                } else if(position==4){

                    intent = new Intent(Yalovagezi.this,Yalovagezi_park.class);
                } else if(position==5){

                    intent = new Intent(Yalovagezi.this,Yalovagezi_kaplica.class);
                } else if(position==6){

                    intent = new Intent(Yalovagezi.this,Yalovagezi_plaj.class);
                } else if(position==7){

                    intent = new Intent(Yalovagezi.this,Yalovagezi_kamp.class);
                } else if(position==8){

                    // Index 8 is the last label; any other position reaches the else branch and
                    // nothing is opened.
                    intent = new Intent(Yalovagezi.this,Yalovagezi_ilce.class);
                } else {
                    return;
                }

                // This activity is not finished here, so pressing back from the opened screen
                // returns to the list.
                startActivity(intent);
            }
        });
    }
}
