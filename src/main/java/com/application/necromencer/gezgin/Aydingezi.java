/*
 * Lists nine sightseeing categories and launches a dedicated activity for whichever row is tapped.
 * onCreate sets the layout, wraps a fixed label array in an ArrayAdapter whose getView sets each
 * row's height and background shade, and registers a click listener that translates row position
 * into a target class. Labels, colors and destinations are tied together only by position, so a
 * change in the array order must be mirrored in both switch statements or taps will open the wrong
 * screen.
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

public class Aydingezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aydingezi);

        ListView listview = (ListView) findViewById(R.id.aydinliste);


        // Display order of the rows; the position of each label here is the index both switches
        // below rely on.
        String[] values = new String[]{
                "Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "Plajlar ve Koylar",
                "Kamp Yerleri",
                "İlçeler",
        };

        // ArrayList copy so the adapter holds a resizable list rather than the fixed-size one
        // Arrays.asList returns.
        final ArrayList<String> list = new ArrayList<String>(Arrays.asList(values));

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, list) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // Let the base adapter inflate or recycle the row and bind its text first, then
                // adjust the returned view.
                view = super.getView(position, view, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Height is set in raw pixels, so the same value looks larger on low-density
                // screens than on high-density ones.
                params.height = 175;
                view.setLayoutParams(params);

                // Three shades cycle down the list: position 7 gives 7 mod 3 = 1, the same shade
                // as position 1. All nine positions set a color, so a recycled row never shows a
                // stale background from its previous position.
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

                // The tapped row's position selects the class; for example, tapping the seventh
                // label gives position 6 and opens Aydingezi_plaj.
                switch (position) {

                    case 0:
                        intent = new Intent(Aydingezi.this, Aydingezi_dini.class);
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(Aydingezi.this, Aydingezi_tarihi.class);
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(Aydingezi.this, Aydingezi_antik.class);
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(Aydingezi.this, Aydingezi_muze.class);
                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(Aydingezi.this, Aydingezi_park.class);
                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(Aydingezi.this, Aydingezi_kaplica.class);
                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(Aydingezi.this, Aydingezi_plaj.class);
                        startActivity(intent);
                        break;

                    case 7:
                        intent = new Intent(Aydingezi.this, Aydingezi_kamp.class);
                        startActivity(intent);
                        break;

                    case 8:
                        // Last row, matching the ninth label; adding a tenth label needs a new
                        // case here and in getView.
                        intent = new Intent(Aydingezi.this, Aydingezi_ilce.class);
                        startActivity(intent);
                        break;

                }

            }
        });
    }
}
