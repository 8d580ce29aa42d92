/*
 * Shows nine category names in a ListView and opens a separate activity for the tapped one. The
 * rows come from a fixed string array wrapped in an ArrayAdapter whose getView sets each row's
 * height and background. The click listener maps the row position to a target class. The array
 * order and the if-chain in onItemClick are matched by index only, so reordering or inserting a
 * name without changing the chain sends taps to the wrong screen.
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

public class Antalyagezi extends AppCompatActivity {

    public Antalyagezi() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antalyagezi);

        final ListView listview = (ListView) this.findViewById(R.id.antalyaliste);
        // A name's index in this array is the row position used by both getView and onItemClick;
        // the nine entries occupy positions 0 to 8.
        final String[] values = new String[]{"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Plajlar ve Koylar", "Kamp Yerleri", "İlçeler"};

        // Copied into an ArrayList so the adapter holds a modifiable list; a fixed-size
        // Arrays.asList list would make the adapter's add or remove throw
        // UnsupportedOperationException.
        final ArrayList<String> list = new ArrayList<String>(Arrays.asList(values));
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list) { //(context,layout,gösterilicek liste) anlamına gelir
            @Override
            public View getView(int position, View convertView, ViewGroup parent) { //ekranda listiyi satır satır koyulmasını sağlar.
                // super.getView inflates or reuses the row and fills its text from the list, so
                // only the size and colour are changed here.
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams dikd = view.getLayoutParams();//satırların yüksekliği belirlenir
                // The height is in raw pixels, not dp, so the same 175 looks taller on low-density
                // screens and shorter on high-density ones.
                dikd.height = 175;
                view.setLayoutParams(dikd);//satırın yüksekliği belirlenir.

                int renk = 0;
                // Colours repeat every three rows: positions 0, 3 and 6 get #ffdead, positions 1,
                // 4 and 7 get #eecfa1, and positions 2, 5 and 8 get #cdb38b. For example, position
                // 4 gets #eecfa1.
                switch (position) {
                    case 0:
                        renk = Color.parseColor("#ffdead"); //satırların  renkleri.
                        break;
                    case 1:
                        renk = Color.parseColor("#eecfa1");
                        break;
                    case 2:
                        renk = Color.parseColor("#cdb38b");
                        break;
                    case 3:
                        renk = Color.parseColor("#ffdead");
                        break;
                    case 4:
                        renk = Color.parseColor("#eecfa1");
                        break;
                    case 5:
                        renk = Color.parseColor("#cdb38b");
                        break;
                    case 6:
                        renk = Color.parseColor("#ffdead");
                        break;
                    case 7:
                        renk = Color.parseColor("#eecfa1");
                        break;
                    case 8:
                        renk = Color.parseColor("#cdb38b");
                        break;
                    // A position past 8 returns without setting a colour, so that row keeps
                    // whatever background its view already had.
                    default:
                        return view;
                }
                view.setBackgroundColor(renk);
                return view;
            }
        };
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) { //tıklanan listenin nerde
                // The position chooses the target; for example, tapping "Kaplıcalar ve Şifalı
                // Sular" at index 5 opens Antalyagezi_kaplica.
                Intent intent = null;
                if (position == 0) {
                    intent = new Intent(Antalyagezi.this, Antalyagezi_dini.class);
                } else if (position == 1) {
                    intent = new Intent(Antalyagezi.this, Antalyagezi_tarihi.class);
                } else if (position == 2) {
                    intent = new Intent(Antalyagezi.this, Antalyagezi_antik.class);
                } else if (position == 3) {
                    intent = new Intent(Antalyagezi.this, Antalyagezi_muze.class);
                } else if (position == 4) {
                    intent = new Intent(Antalyagezi.this, Antalyagezi_park.class);
                } else if (position == 5) {
                    intent = new Intent(Antalyagezi.this, Antalyagezi_kaplica.class);
                } else if (position == 6) {
                    intent = new Intent(Antalyagezi.this, Antalyagezi_plaj.class);
                } else if (position == 7) {
                    intent = new Intent(Antalyagezi.this, Antalyagezi_kamp.class);
                } else if (position == 8) {
                    intent = new Intent(Antalyagezi.this, Antalyagezi_ilce.class);
                } else {
                    // Positions outside 0 to 8 return here, so startActivity never receives the
                    // null intent.
                    return;
                }
                // No extras are added; the target activity knows what to show only from its class.
                startActivity(intent);

            }
        });
    }
}
