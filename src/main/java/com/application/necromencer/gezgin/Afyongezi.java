/*
 * Shows a fixed list of seven category labels as tall rows with a repeating three-color
 * background, and opens a different activity for whichever row is tapped. The row position is the
 * only link between the label array, the color switch and the click listener, so all three must
 * stay in the same order.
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

public class Afyongezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afyongezi);

        // The list is looked up in the layout inflated just above, so setContentView has to run
        // first or this lookup finds nothing.
        ListView öneriliste = (ListView)findViewById(R.id.afyonliste);

        String[] degerler = new String[] {
                "Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "İlçeler"
        };

        // Copied into an ArrayList because the list from Arrays.asList is fixed-size and would
        // reject any later add or remove made through the adapter.
        ArrayList<String> liste = new ArrayList<String>(Arrays.asList(degerler));
        ArrayAdapter<String> adaptor = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, liste) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates or reuses a simple_list_item_1 row and sets its text
                // to the label at this position.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is in raw pixels, so a row's on-screen height changes with screen
                // density.
                params.height = 175;
                view.setLayoutParams(params);

                int renk;
                // Positions 0, 3 and 6 get the first color, 1 and 4 the second, and 2 and 5 the
                // third, which gives a three-row stripe. Recycled rows keep their old background,
                // so every listed position sets its color again.
                switch (position) {
                    case 0:
                        renk = Color.parseColor("#ffdead");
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
                    default:
                        // Reached only for a position above 6, which this seven-item list never
                        // produces.
                        return view;
                }
                view.setBackgroundColor(renk);
                return view;
            }
        };

        öneriliste.setAdapter(adaptor);

        öneriliste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 3, the fourth label, opens Afyongezi_muze. A label added to the array
                // needs its own branch here, or tapping it does nothing.
                Intent intent;
                if (position == 0) {
                    intent = new Intent(Afyongezi.this, Afyongezi_dini.class);
                } else if (position == 1) {
                    intent = new Intent(Afyongezi.this, Afyongezi_tarihi.class);
                } else if (position == 2) {
                    intent = new Intent(Afyongezi.this, Afyongezi_antik.class);
                } else if (position == 3) {
                    intent = new Intent(Afyongezi.this, Afyongezi_muze.class);
                } else if (position == 4) {
                    intent = new Intent(Afyongezi.this, Afyongezi_park.class);
                }  else if (position == 5) {
                    intent = new Intent(Afyongezi.this, Afyongezi_kaplica.class);
                } else if (position == 6) {
                    intent = new Intent(Afyongezi.this, Afyongezi_ilce.class);
                } else
                    return;
                startActivity(intent);
            }
        });
    }
}
