/*
 * Shows a ListView of nine category labels and opens a different activity for whichever row is
 * tapped. onCreate copies the label array into a list and wraps it in an ArrayAdapter. The
 * adapter's getView fixes each row's height and picks a background from a three-color cycle. A
 * click listener then maps the row position to an explicit Intent. The position is the only link
 * between a label and its screen, so the label array and the listener's branches must stay in the
 * same order.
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

public class Eskisehirgezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout must hold a ListView with id eskisehirliste; if it is missing, findViewById
        // returns null and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_eskisehirgezi);

        ListView listView = findViewById(R.id.eskisehirliste);
        // An entry's index here is the position the click listener receives, so moving, adding or
        // removing a label needs the same change in the branches below, or taps open the wrong
        // screen.
        String[] items = {
                "Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "Plajlar ve Koylar",
                "Kamp Yerleri",
                "İlçeler"
        };

        // Wrapping the string array in a list
        final List<String> listItems = new ArrayList<>(Arrays.asList(items));

        // Creating array adapter and setting
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Eskisehirgezi.this, android.R.layout.simple_list_item_1, listItems) {
            // Persisting colors among list items
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView either inflates simple_list_item_1 or reuses convertView, then
                // sets the label text; a reused row still has the background it was given for its
                // previous position.
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();

                // 175 is in pixels, not dp, so the row's physical height varies with screen
                // density; setLayoutParams is needed so the view requests a layout with the new
                // height.
                params.height = 175;
                view.setLayoutParams(params);

                int color;

                // Each of positions 0 to 8 sets a background, which overwrites any color a
                // recycled row carried. Colors repeat every three rows, so position 4 gets the
                // same color as position 1 (4 mod 3 = 1). A position with no case would keep its
                // recycled color.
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

                    case 8:
                        color = Color.parseColor("#cdb38b");
                        view.setBackgroundColor(color);
                        break;
                }

                return view;
            }
        };

        listView.setAdapter(adapter);
        // Only the position i is read; the row id l is ignored, and this activity stays on the
        // back stack, so Back returns to the list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent;

                // A position outside 0 to 8 matches no branch and the tap is ignored; every target
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                if (i == 0) {
                    intent = new Intent(Eskisehirgezi.this, Eskisehirgezi_dini.class);
                    startActivity(intent);
                }
                else if (i == 1) {
                    intent = new Intent(Eskisehirgezi.this, Eskisehirgezi_tarihi.class);
                    startActivity(intent);
                }
                else if (i == 2) {
                    intent = new Intent(Eskisehirgezi.this, Eskisehirgezi_antik.class);
                    startActivity(intent);
                }
                else if (i == 3) {
                    intent = new Intent(Eskisehirgezi.this, Eskisehirgezi_muze.class);
                    startActivity(intent);
                }
                else if (i == 4) {
                    intent = new Intent(Eskisehirgezi.this, Eskisehirgezi_park.class);
                    startActivity(intent);
                }
                else if (i == 5) {
                    intent = new Intent(Eskisehirgezi.this, Eskisehirgezi_kaplica.class);
                    startActivity(intent);
                }
                else if (i == 6) {
                    intent = new Intent(Eskisehirgezi.this, Eskisehirgezi_plaj.class);
                    startActivity(intent);
                }
                else if (i == 7) {
                    intent = new Intent(Eskisehirgezi.this, Eskisehirgezi_kamp.class);
                    startActivity(intent);
                }
                else if (i == 8) {
                    intent = new Intent(Eskisehirgezi.this, Eskisehirgezi_ilce.class);
                    startActivity(intent);
                }
            }
        });
    }
}
