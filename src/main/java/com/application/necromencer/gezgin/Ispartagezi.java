/*
 * Builds the Isparta sightseeing menu as a ListView of nine category titles. Each row gets a fixed
 * height and one of three alternating background colours. A click listener maps the tapped
 * position to one of nine detail activities and starts it. The list includes a beaches entry at
 * index 6, which moves camping and districts to indices 7 and 8. The items array, the colour
 * switch and the click switch all go by the same indices, so they must change together.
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

public class Ispartagezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ispartagezi);

        // Must match a ListView id in activity_ispartagezi, because findViewById returns null
        // otherwise and setAdapter would throw.
        ListView IspartaList = (ListView) findViewById(R.id.ispartaliste);
        // The order here fixes the destinations. For example, index 6, Plajlar ve Koylar, opens
        // Ispartagezi_plaj, and index 8, İlçeler, opens Ispartagezi_ilce.
        String[] items = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Plajlar ve Koylar", "Kamp Yerleri", "İlçeler"};

        // Arrays.asList is fixed size, so the ArrayList copy lets the adapter's add or remove
        // calls work.
        List<String> itemList = new ArrayList<String>(Arrays.asList(items));

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itemList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates or reuses a simple_list_item_1 row and sets its text
                // from itemList. Only the height and the colour are adjusted after that.
                View itemGezi = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = itemGezi.getLayoutParams();
                // The height is in raw pixels rather than density-independent units, so the
                // physical row size varies between screens.
                params.height = 175;
                itemGezi.setLayoutParams(params);
                int itemColor = 0;
                // The three colours cycle by position modulo 3: positions 0, 3 and 6 get #ffdead,
                // and positions 2, 5 and 8 get #cdb38b. Any position past 8 returns the row
                // without a tint.
                switch (position) {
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
                    case 8:
                        itemColor = Color.parseColor("#cdb38b");
                        break;
                    default:
                        return itemGezi;
                }
                itemGezi.setBackgroundColor(itemColor);
                return itemGezi;
            }
        };

        IspartaList.setAdapter(adapter);

        IspartaList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // This stays null only on the default path, which returns before startActivity is
                // reached.
                Intent IsparraIntent = null;
                switch (position) {
                    case 0:
                        IsparraIntent = new Intent(Ispartagezi.this, Ispartagezi_dini.class);
                        break;
                    case 1:
                        IsparraIntent = new Intent(Ispartagezi.this, Ispartagezi_tarihi.class);
                        break;
                    case 2:
                        IsparraIntent = new Intent(Ispartagezi.this, Ispartagezi_antik.class);
                        break;
                    case 3:
                        IsparraIntent = new Intent(Ispartagezi.this, Ispartagezi_muze.class);
                        break;
                    case 4:
                        IsparraIntent = new Intent(Ispartagezi.this, Ispartagezi_park.class);
                        break;
                    case 5:
                        IsparraIntent = new Intent(Ispartagezi.this, Ispartagezi_kaplica.class);
                        break;
                    case 6:
                        // The beaches page sits at position 6 here, so every position from 7 on is
                        // one higher than in the eight-item Igdirgezi list.
                        IsparraIntent = new Intent(Ispartagezi.this, Ispartagezi_plaj.class);
                        break;
                    case 7:
                        IsparraIntent = new Intent(Ispartagezi.this, Ispartagezi_kamp.class);
                        break;
                    case 8:
                        IsparraIntent = new Intent(Ispartagezi.this, Ispartagezi_ilce.class);
                        break;
                    default:
                        return;
                }
                // Reached only after one of the nine cases has built an intent, so the intent
                // passed in is never null.
                startActivity(IsparraIntent);
            }
        });
    }
}
