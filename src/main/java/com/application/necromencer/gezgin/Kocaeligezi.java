/*
 * Shows nine place categories in a ListView, colors each row by position and opens a matching
 * category activity on tap. The titles in bilgiler feed an ArrayAdapter whose getView override
 * restyles every created or recycled row. An item-click listener switches on the same position to
 * pick the target screen. One index ties the array, the color switch and the click switch
 * together, so an insert or reorder must be reflected in all three. The beach entry at index 6
 * pushes the camp and district entries to 7 and 8.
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

public class Kocaeligezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kocaeligezi);
        ListView lv = (ListView) findViewById(R.id.kocaeliliste);
        // Nine entries, so positions run from 0 to 8, and both switches below have a case for
        // each.
        String[] bilgiler = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Plajlar ve Koylar", "Kamp Yerleri", "İlçeler"};
        // The array is copied into a growable ArrayList because the Arrays.asList view is
        // fixed-size, and ArrayAdapter add or remove on it would throw
        // UnsupportedOperationException.
        ArrayList<String> list = new ArrayList(Arrays.asList(bilgiler));
        // The adapter is an untyped ArrayAdapter over the built-in simple_list_item_1 row. Only
        // row styling is overridden; text binding stays with the superclass.
        lv.setAdapter(new ArrayAdapter(Kocaeligezi.this, android.R.layout.simple_list_item_1, list) {
            @Override
            public View getView(int devir, View convertView, ViewGroup parent) {
                // The superclass inflates or recycles the row and sets its text. Height and color
                // are then set on every call, because a reused view keeps the values from the
                // position it last showed.
                View view = super.getView(devir, convertView, parent);
                // Şimdi layout parametrelerini setleyelim.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // This height is in raw pixels, not dp, so rows are 175 px on every screen
                // density.
                params.height = 175;
                view.setLayoutParams(params);
                // Satırın arka plan rengini sırasına göre ayarla.
                int color = 0;
                // Three colors cycle by position: 0, 3 and 6 get #ffdead, 1, 4 and 7 get #eecfa1,
                // and 2, 5 and 8 get #cdb38b. For example, row 8 ("İlçeler") gets #cdb38b.
                switch (devir) {
                    case 0:
                        color = Color.parseColor("#ffdead");
                        break;
                    case 1:
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 2:
                        color = Color.parseColor("#cdb38b");
                        break;
                    case 3:
                        color = Color.parseColor("#ffdead");
                        break;
                    case 4:
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 5:
                        color = Color.parseColor("#cdb38b");
                        break;
                    case 6:
                        color = Color.parseColor("#ffdead");
                        break;
                    case 7:
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 8:
                        color = Color.parseColor("#cdb38b");
                        break;
                    default:
                        // Only a position above 8 lands here, and the nine-item list yields none.
                        // Such a row would skip setBackgroundColor and keep any earlier color.
                        return view;
                }
                view.setBackgroundColor(color);

                return view;
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped row's position, equal to its bilgiler index; the row id l goes
            // unused.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent;
                // This maps each position to one explicit intent in title order. For example, i =
                // 6 ("Plajlar ve Koylar") opens Kocaeligezi_plaj and i = 7 opens Kocaeligezi_kamp.
                // Each target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                switch (i) {
                    case 0:
                        intent = new Intent(Kocaeligezi.this, Kocaeligezi_dini.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(Kocaeligezi.this, Kocaeligezi_tarihi.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(Kocaeligezi.this, Kocaeligezi_antik.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(Kocaeligezi.this, Kocaeligezi_muze.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(Kocaeligezi.this, Kocaeligezi_park.class);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(Kocaeligezi.this, Kocaeligezi_kaplica.class);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(Kocaeligezi.this, Kocaeligezi_plaj.class);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(Kocaeligezi.this, Kocaeligezi_kamp.class);
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(Kocaeligezi.this, Kocaeligezi_ilce.class);
                        startActivity(intent);
                        break;
                    default:
                        // A position outside 0–8 launches nothing.
                        break;
                }
            }
        });

    }
}
