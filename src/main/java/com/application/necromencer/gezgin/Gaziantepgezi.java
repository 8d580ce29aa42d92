/*
 * Lists eight category labels and, on a tap, starts the activity matching the tapped row. onCreate
 * builds a resizable list from the labels and feeds it to an ArrayAdapter. The adapter's getView
 * fixes each row's height and paints one of three backgrounds in rotation. A listener then
 * converts the row position into an explicit Intent. Because only positions connect labels to
 * targets, the label array, the color switch and the branch chain all rely on the same eight-entry
 * order.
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

public class Gaziantepgezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_gaziantepgezi);

        // findViewById returns null if activity_gaziantepgezi has no gaziantepliste view, and
        // setAdapter would then throw a NullPointerException.
        ListView listView = findViewById(R.id.gaziantepliste);
        // Unlike the Eskisehirgezi and Giresungezi arrays, this one has no beach label, so kamp
        // and ilce sit at positions 6 and 7 here; the listener's branches follow that shorter
        // order.
        String[] items = {
                "Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "Kamp Yerleri",
                "İlçeler"
        };

        // Wrapping the string array in a list
        final List<String> listItems = new ArrayList<>(Arrays.asList(items));

        // Creating array adapter and setting
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Gaziantepgezi.this, android.R.layout.simple_list_item_1, listItems) {
            // Persisting colors among list items
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The returned view may be a recycled row that still shows the background of the
                // position it last displayed, which the switch below replaces.
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();

                // Height is in raw pixels, so rows differ in physical size across screen
                // densities; reassigning the params makes the view request a new layout.
                params.height = 175;
                view.setLayoutParams(params);

                int color;

                // Cases 0 to 7 cover every row, so no recycled color survives. The cycle repeats
                // every three positions: position 7 gives 7 mod 3 = 1 and matches position 1's
                // color.
                switch (position) {
                    case 0:
                        color = Color.parseColor("#ffdead");
                        view.setBackgroundColor(color);
                        break;

                    case 1:
                        color = Color.parseColor("#eecfa1");
                        view.setBackgroundColor(color);
                        break;

                    case 2:
                        color = Color.parseColor("#cdb38b");
                        view.setBackgroundColor(color);
                        break;

                    case 3:
                        color = Color.parseColor("#ffdead");
                        view.setBackgroundColor(color);
                        break;

                    case 4:
                        color = Color.parseColor("#eecfa1");
                        view.setBackgroundColor(color);
                        break;

                    case 5:
                        color = Color.parseColor("#cdb38b");
                        view.setBackgroundColor(color);
                        break;

                    case 6:
                        color = Color.parseColor("#ffdead");
                        view.setBackgroundColor(color);
                        break;

                    case 7:
                        color = Color.parseColor("#eecfa1");
                        view.setBackgroundColor(color);
                        break;
                }

                return view;
            }
        };

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent;

                // Positions 0 to 7 each start a different activity with no extras; any other value
                // falls through every branch and nothing happens. Each target must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                if (i == 0) {
                    intent = new Intent(Gaziantepgezi.this, Gaziantepgezi_dini.class);
                    startActivity(intent);
                }
                else if (i == 1) {
                    intent = new Intent(Gaziantepgezi.this, Gaziantepgezi_tarihi.class);
                    startActivity(intent);
                }
                else if (i == 2) {
                    intent = new Intent(Gaziantepgezi.this, Gaziantepgezi_antik.class);
                    startActivity(intent);
                }
                else if (i == 3) {
                    intent = new Intent(Gaziantepgezi.this, Gaziantepgezi_muze.class);
                    startActivity(intent);
                }
                else if (i == 4) {
                    intent = new Intent(Gaziantepgezi.this, Gaziantepgezi_park.class);
                    startActivity(intent);
                }
                else if (i == 5) {
                    intent = new Intent(Gaziantepgezi.this, Gaziantepgezi_kaplica.class);
                    startActivity(intent);
                }
                else if (i == 6) {
                    intent = new Intent(Gaziantepgezi.this, Gaziantepgezi_kamp.class);
                    startActivity(intent);
                }
                else if (i == 7) {
                    intent = new Intent(Gaziantepgezi.this, Gaziantepgezi_ilce.class);
                    startActivity(intent);
                }
            }
        });
    }
}
