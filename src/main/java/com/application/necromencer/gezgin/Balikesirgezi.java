/*
 * Shows nine sightseeing categories in a list and starts a separate activity for the tapped
 * category. onCreate inflates the layout, hands a fixed label array to an ArrayAdapter whose
 * getView fixes each row's height and picks a background shade by position, and sets a click
 * listener that converts the same position into a target class. Nothing but the shared index links
 * labels, colors and destinations, so moving a label in the array without updating both switches
 * sends taps to the wrong screen.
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

public class Balikesirgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balikesirgezi);

        ListView listview = (ListView) findViewById(R.id.balikesirliste);


        // Row order as shown; each label's index is the position value that getView and
        // onItemClick branch on.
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

        // The copy gives the adapter a growable list; the list from Arrays.asList is fixed-size
        // and rejects add and remove.
        final ArrayList<String> list = new ArrayList<String>(Arrays.asList(values));

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, list) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // Base adapter inflates or reuses the row and sets its text before height and
                // color are changed below.
                view = super.getView(position, view, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // A pixel value, not dp, so row height on screen depends on the device's density.
                params.height = 175;
                view.setLayoutParams(params);

                // Shades rotate every three rows: position 5 gives 5 mod 3 = 2, matching position
                // 2. Each of the nine positions sets a color, so recycled views never carry over
                // an earlier row's background.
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

                // Tapping the eighth label gives position 7 and opens Balikesirgezi_kamp;
                // positions outside 0 to 8 fall through and start nothing.
                switch (position) {

                    case 0:
                        intent = new Intent(Balikesirgezi.this, Balikesirgezi_dini.class);
                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(Balikesirgezi.this, Balikesirgezi_tarihi.class);
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(Balikesirgezi.this, Balikesirgezi_antik.class);
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(Balikesirgezi.this, Balikesirgezi_muze.class);
                        startActivity(intent);
                        break;

                    case 4:
                        intent = new Intent(Balikesirgezi.this, Balikesirgezi_park.class);
                        startActivity(intent);
                        break;

                    case 5:
                        intent = new Intent(Balikesirgezi.this, Balikesirgezi_kaplica.class);
                        startActivity(intent);
                        break;

                    case 6:
                        intent = new Intent(Balikesirgezi.this, Balikesirgezi_plaj.class);
                        startActivity(intent);
                        break;

                    case 7:
                        intent = new Intent(Balikesirgezi.this, Balikesirgezi_kamp.class);
                        startActivity(intent);
                        break;

                    case 8:
                        // Final row, tied to the ninth label; a tenth label needs matching cases
                        // in this switch and in getView.
                        intent = new Intent(Balikesirgezi.this, Balikesirgezi_ilce.class);
                        startActivity(intent);
                        break;

                }

            }
        });
    }
}
