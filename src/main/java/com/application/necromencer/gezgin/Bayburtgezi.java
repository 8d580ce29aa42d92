/*
 * Shows a six-entry category menu for one destination and opens a separate screen for the chosen
 * row. An anonymous ArrayAdapter gives each row a fixed height and one of three background colours
 * in rotation. A click listener maps the row position to the activity class to launch. Because the
 * array, the colour switch and the click switch all index by position, inserting or reordering a
 * label means updating both switches.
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

public class Bayburtgezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bayburtgezi);
        
        // This lookup must follow setContentView, since the ListView belongs to the newly inflated
        // layout.
        ListView liste = (ListView) findViewById(R.id.bayburtliste);

        // Six labels appear in this order, and indices 0 to 5 are the positions handled below.
        String items[] = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kamp Yerleri", "İlçeler"};
        // Copying into an ArrayList makes the fixed-size Arrays.asList result resizable for the
        // adapter.
        ArrayList items_array = new ArrayList(Arrays.asList(items));
        ArrayAdapter itemsAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, items_array) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is in pixels and is set on every row, including recycled ones, so the
                // rows stay uniform.
                params.height = 175;
                view.setLayoutParams(params);
                int color;
                // The three colours run twice over the six rows: position 5 gives 5 mod 3 = 2,
                // which is #cdb38b like position 2.
                switch (position) {
                    case 0: color = Color.parseColor("#ffdead"); break;
                    case 1: color = Color.parseColor("#eecfa1"); break;
                    case 2: color = Color.parseColor("#cdb38b"); break;
                    case 3: color = Color.parseColor("#ffdead"); break;
                    case 4: color = Color.parseColor("#eecfa1"); break;
                    case 5: color = Color.parseColor("#cdb38b"); break;
                    // Positions past 5 keep whatever background the view already has.
                    default: return  view;
                }
                view.setBackgroundColor(color);
                return view;
            }

        };
        liste.setAdapter(itemsAdapter);

        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,int position, long id) {
                Intent intent;
                // This list skips some categories, so the indices differ from the nine-row menus:
                // position 2 here opens Bayburtgezi_muze and position 5 opens Bayburtgezi_ilce.
                switch (position) {
                    case 0: intent = new Intent(Bayburtgezi.this, Bayburtgezi_dini.class); break;
                    case 1: intent = new Intent(Bayburtgezi.this, Bayburtgezi_tarihi.class); break;
                    case 2: intent = new Intent(Bayburtgezi.this, Bayburtgezi_muze.class); break;
                    case 3: intent = new Intent(Bayburtgezi.this, Bayburtgezi_park.class); break;
                    case 4: intent = new Intent(Bayburtgezi.this, Bayburtgezi_kamp.class); break;
                    case 5: intent = new Intent(Bayburtgezi.this, Bayburtgezi_ilce.class); break;
                    // An unlisted position leaves the method without starting an activity.
                    default: return;
                }
                startActivity(intent);
            }
        });
    }
}
