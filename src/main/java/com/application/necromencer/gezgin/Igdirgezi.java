/*
 * Builds the Igdir sightseeing menu as a ListView of eight category titles. Each row gets a fixed
 * height and one of three alternating background colours. A click listener maps the tapped
 * position to one of eight detail activities and starts it. The colour switch and the click switch
 * both go by the index in the items array, so adding, removing or reordering a title means editing
 * the array and both switches together.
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

public class Igdirgezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_igdirgezi);

        // Must match a ListView id in activity_igdirgezi, because findViewById returns null
        // otherwise and the setAdapter call below would throw a NullPointerException.
        ListView IgdirList = (ListView) findViewById(R.id.igdirliste);
        // Titles appear in this order, and each index decides the destination in the click switch.
        // For example, index 6, Kamp Yerleri, opens Igdirgezi_kamp.
        String[] items = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"};

        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList to let the
        // adapter's add or remove calls work.
        List<String> itemList = new ArrayList<String>(Arrays.asList(items));

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itemList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The base adapter inflates or reuses a simple_list_item_1 row and fills its text
                // from itemList at this position. Only the height and the colour are changed after
                // that.
                View itemGezi = super.getView(position, convertView, parent);

                android.view.ViewGroup.LayoutParams params = itemGezi.getLayoutParams();
                // Layout heights are in raw pixels, so 175 gives a different physical row height
                // on screens of different density.
                params.height = 175;
                itemGezi.setLayoutParams(params);

                int itemColor = 0;
                // The colours repeat every three rows, so positions 1, 4 and 7 all get #eecfa1. A
                // position past 7 returns the row without a tint.
                switch(position){
                    case 0:
                        itemColor = Color.parseColor("#ffdead");
                        break;
                    case 1:
                        itemColor = Color.parseColor("#eecfa1");
                        break;
                    case 2:
                        itemColor = Color.parseColor("#cdb38b");
                        break;
                    case 3:
                        itemColor = Color.parseColor("#ffdead");
                        break;
                    case 4:
                        itemColor = Color.parseColor("#eecfa1");
                        break;
                    case 5:
                        itemColor = Color.parseColor("#cdb38b");
                        break;
                    case 6:
                        itemColor = Color.parseColor("#ffdead");
                        break;
                    case 7:
                        itemColor = Color.parseColor("#eecfa1");
                        break;
                    default:
                        return itemGezi;
                }
                itemGezi.setBackgroundColor(itemColor);
                return itemGezi;
            }
        };

        IgdirList.setAdapter(adapter);

        IgdirList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // This is null only on the default path, and that path returns before
                // startActivity, so startActivity always receives a built intent.
                Intent igDirIntent = null;
                switch (position) {
                    case 0:
                        igDirIntent = new Intent(Igdirgezi.this, Igdirgezi_dini.class);
                        break;
                    case 1:
                        igDirIntent = new Intent(Igdirgezi.this, Igdirgezi_tarihi.class);
                        break;
                    case 2:
                        igDirIntent = new Intent(Igdirgezi.this, Igdirgezi_antik.class);
                        break;
                    case 3:
                        igDirIntent = new Intent(Igdirgezi.this, Igdirgezi_muze.class);
                        break;
                    case 4:
                        igDirIntent = new Intent(Igdirgezi.this, Igdirgezi_park.class);
                        break;
                    case 5:
                        igDirIntent = new Intent(Igdirgezi.this, Igdirgezi_kaplica.class);
                        break;
                    case 6:
                        igDirIntent = new Intent(Igdirgezi.this, Igdirgezi_kamp.class);
                        break;
                    case 7:
                        igDirIntent = new Intent(Igdirgezi.this, Igdirgezi_ilce.class);
                        break;
                    default:
                        return;

                }
                startActivity(igDirIntent);
            }
        });
    }
}
