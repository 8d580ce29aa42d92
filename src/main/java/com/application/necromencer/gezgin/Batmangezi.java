/*
 * Shows a four-entry category menu for one destination and opens a separate screen for the tapped
 * row. An anonymous ArrayAdapter fixes each row's height and tints it from a repeating
 * three-colour set, and a click listener turns the row position into the activity class to start.
 * The label array, colour switch and click switch share position indices, so they must be edited
 * together.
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

public class Batmangezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batmangezi);
        
        // This lookup must follow setContentView, because the ListView comes from the layout just
        // inflated.
        ListView liste = (ListView) findViewById(R.id.batmanliste);

        // These four labels appear in order, and their indices 0 to 3 are the positions the
        // switches handle.
        String items[] = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "İlçeler"};
        // The copy into an ArrayList turns the fixed-size Arrays.asList result into a list that
        // can be resized.
        ArrayList items_array = new ArrayList(Arrays.asList(items));
        ArrayAdapter itemsAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, items_array) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is in pixels and is reapplied to recycled views too, so every row
                // keeps the same height.
                params.height = 175;
                view.setLayoutParams(params);
                int color;
                // With only four rows, the colour cycle wraps once: position 3 gives 3 mod 3 = 0,
                // so it reuses #ffdead.
                switch (position) {
                    case 0: color = Color.parseColor("#ffdead"); break;
                    case 1: color = Color.parseColor("#eecfa1"); break;
                    case 2: color = Color.parseColor("#cdb38b"); break;
                    case 3: color = Color.parseColor("#ffdead"); break;
                    // Positions past 3 keep whatever background the view already has.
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
                // Position 3 ("İlçeler") opens Batmangezi_ilce, and any other unlisted position
                // returns with no navigation.
                switch (position) {
                    case 0: intent = new Intent(Batmangezi.this, Batmangezi_dini.class); break;
                    case 1: intent = new Intent(Batmangezi.this, Batmangezi_tarihi.class); break;
                    case 2: intent = new Intent(Batmangezi.this, Batmangezi_antik.class); break;
                    case 3: intent = new Intent(Batmangezi.this, Batmangezi_ilce.class); break;
                    default: return;
                }
                startActivity(intent);
            }
        });
    }
}
