/*
 * Presents a six-row category menu as a tappable list and opens a separate activity for the tapped
 * row. onCreate inflates the layout, feeds a fixed string array to an ArrayAdapter, restyles every
 * row in getView with a fixed height and a background shade, then attaches a click listener that
 * maps the row position to a target activity. The label array, the color switch and the click
 * switch all key on the same position index, so reordering or inserting a label means editing both
 * switches to match.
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

public class Artvingezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artvingezi);

        ListView listview = (ListView) findViewById(R.id.artvinliste);


        // Row labels in display order; index 0 is the top row, and this index is what both getView
        // and onItemClick switch on.
        String[] values = new String[]{
                "Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "Kamp Yerleri",
                "İlçeler",
        };

        // Copying into an ArrayList gives the adapter a resizable list; a bare Arrays.asList list
        // is fixed-size, so any adapter add or remove on it would throw.
        final ArrayList<String> list = new ArrayList<String>(Arrays.asList(values));

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, list) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // super.getView inflates or reuses a simple_list_item_1 row and fills its text,
                // and the code below overrides height and color on that same view.
                view = super.getView(position, view, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // LayoutParams height is in pixels, not dp, so the row's physical size varies with
                // screen density.
                params.height = 175;
                view.setLayoutParams(params);

                // Shades repeat every three rows, so position 4 gets the same shade as position 1
                // (4 mod 3 = 1). Every shown row sets a color here, which matters because a
                // recycled view would otherwise keep the previous row's background.
                switch (position) {
                    case 0:
                        view.setBackgroundColor(Color.parseColor("#ffdead"));
                        break;

                    case 1:
                        view.setBackgroundColor(Color.parseColor("#eecfa1"));
                        break;

                    case 2:
                        view.setBackgroundColor(Color.parseColor("#cdb38b"));
                        break;

                    case 3:
                        view.setBackgroundColor(Color.parseColor("#ffdead"));
                        break;

                    case 4:
                        view.setBackgroundColor(Color.parseColor("#eecfa1"));
                        break;

                    case 5:
                        view.setBackgroundColor(Color.parseColor("#cdb38b"));
                        break;

                    case 6:
                        view.setBackgroundColor(Color.parseColor("#ffdead"));
                        break;

                    case 7:
                        view.setBackgroundColor(Color.parseColor("#eecfa1"));
                        break;

                    case 8:
                        view.setBackgroundColor(Color.parseColor("#cdb38b"));
                        break;

                }

                return view;
            }

        };
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                Intent intent;

                // Position comes straight from the tapped row, so case 3 opens the screen for the
                // fourth label; a position with no case does nothing.
                switch (position) {

                    case 0:
                        intent = new Intent(Artvingezi.this, Artvingezi_dini.class);
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(Artvingezi.this, Artvingezi_tarihi.class);
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(Artvingezi.this, Artvingezi_park.class);
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(Artvingezi.this, Artvingezi_kaplica.class);
                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(Artvingezi.this, Artvingezi_kamp.class);
                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(Artvingezi.this, Artvingezi_ilce.class);
                        startActivity(intent);
                        break;

                }

            }
        });
    }
}
