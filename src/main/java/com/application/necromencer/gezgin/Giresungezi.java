/*
 * Presents nine category labels in a ListView and opens a matching activity when a row is tapped.
 * onCreate copies the labels into a resizable list for an ArrayAdapter. The adapter's getView sets
 * a fixed row height and cycles through three background colors. A click listener then turns the
 * row position into an explicit Intent. Row position alone ties a label to its target, so the
 * array order, the color cases and the branch order have to agree.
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

public class Giresungezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_giresungezi);

        // If activity_giresungezi lacks a giresunliste view, this is null and setAdapter throws a
        // NullPointerException.
        ListView giresunliste = findViewById(R.id.giresunliste);
        // listitems holds the labels, while listItems below is the resizable copy given to the
        // adapter; the two names differ only in case. An entry's index equals the position the
        // click listener gets, so order changes must be mirrored in the branch chain.
        String[] listitems = {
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
        final List<String> listItems = new ArrayList<>(Arrays.asList(listitems));

        // Creating array adapter and setting
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Giresungezi.this, android.R.layout.simple_list_item_1, listItems) {
            // Persisting colors among list items
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled convertView keeps the background of whatever position it showed last;
                // the switch below always replaces it.
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();

                // The height is in pixels rather than dp, so physical row size changes with screen
                // density; setLayoutParams triggers a layout pass with the new value.
                params.height = 175;
                view.setLayoutParams(params);

                int color;

                // Positions 0 to 8 all have a case, so every row gets a fresh color. The pattern
                // repeats every three rows: position 8 gives 8 mod 3 = 2, the same color as
                // positions 2 and 5.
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

        giresunliste.setAdapter(adapter);
        // Only i, the tapped position, decides the target; the row id l is unused, and no extras
        // are passed.
        giresunliste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent;

                // A position beyond 8 reaches no branch and the tap has no effect; each target
                // needs a manifest entry or startActivity throws ActivityNotFoundException.
                if (i == 0) {
                    intent = new Intent(Giresungezi.this, Giresungezi_dini.class);
                    startActivity(intent);
                }
                else if (i == 1) {
                    intent = new Intent(Giresungezi.this, Giresungezi_tarihi.class);
                    startActivity(intent);
                }
                else if (i == 2) {
                    intent = new Intent(Giresungezi.this, Giresungezi_antik.class);
                    startActivity(intent);
                }
                else if (i == 3) {
                    intent = new Intent(Giresungezi.this, Giresungezi_muze.class);
                    startActivity(intent);
                }
                else if (i == 4) {
                    intent = new Intent(Giresungezi.this, Giresungezi_park.class);
                    startActivity(intent);
                }
                else if (i == 5) {
                    intent = new Intent(Giresungezi.this, Giresungezi_kaplica.class);
                    startActivity(intent);
                }
                else if (i == 6) {
                    // Position 6 is the beach label; dropping it would shift kamp and ilce down to
                    // 6 and 7, as in Gaziantepgezi.
                    intent = new Intent(Giresungezi.this, Giresungezi_plaj.class);
                    startActivity(intent);
                }
                else if (i == 7) {
                    intent = new Intent(Giresungezi.this, Giresungezi_kamp.class);
                    startActivity(intent);
                }
                else if (i == 8) {
                    intent = new Intent(Giresungezi.this, Giresungezi_ilce.class);
                    startActivity(intent);
                }
            }
        });
    }
}
