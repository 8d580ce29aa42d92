/*
 * Lists eight category labels as tall, striped rows and starts a separate activity for the tapped
 * row. Row position ties the label array, the color switch and the if-chain together, so inserting
 * or reordering a label means updating all three.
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

public class Aksaraygezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aksaraygezi);

        // This lookup needs the layout set by setContentView just before it.
        ListView öneriliste = (ListView)findViewById(R.id.aksarayliste);

        String[] degerler = new String[] {
                "Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "Kamp Yerleri",
                "İlçeler"
        };

        // An ArrayList copy is used because the list from Arrays.asList cannot grow or shrink
        // through the adapter.
        ArrayList<String> liste = new ArrayList<String>(Arrays.asList(degerler));
        ArrayAdapter<String> adaptor = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, liste) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns a recycled or freshly inflated simple_list_item_1 row with its text
                // already set for this position.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // A pixel value, so the row height varies with screen density.
                params.height = 175;
                view.setLayoutParams(params);

                int renk;
                // The three colors cycle by position: 0, 3 and 6 get the first, 1, 4 and 7 the
                // second, and 2 and 5 the third. For example, position 7 gives 7 mod 3 = 1, the
                // second color.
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
                    case 7:
                        renk = Color.parseColor("#eecfa1");
                        break;
                    default:
                        // Reached only for a position above 7, which the eight labels never
                        // produce.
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
                // Position 6 opens Aksaraygezi_kamp and position 7 opens Aksaraygezi_ilce,
                // matching the last two labels in the array.
                Intent intent;
                if (position == 0) {
                    intent = new Intent(Aksaraygezi.this, Aksaraygezi_dini.class);
                } else if (position == 1) {
                    intent = new Intent(Aksaraygezi.this, Aksaraygezi_tarihi.class);
                } else if (position == 2) {
                    intent = new Intent(Aksaraygezi.this, Aksaraygezi_antik.class);
                } else if (position == 3) {
                    intent = new Intent(Aksaraygezi.this, Aksaraygezi_muze.class);
                } else if (position == 4) {
                    intent = new Intent(Aksaraygezi.this, Aksaraygezi_park.class);
                }  else if (position == 5) {
                    intent = new Intent(Aksaraygezi.this, Aksaraygezi_kaplica.class);
                } else if (position == 6) {
                    intent = new Intent(Aksaraygezi.this, Aksaraygezi_kamp.class);
                } else if (position == 7) {
                    intent = new Intent(Aksaraygezi.this, Aksaraygezi_ilce.class);
                } else
                    return;
                // Runs only after a branch has set the intent; an unmatched position has already
                // returned.
                startActivity(intent);
            }
        });
    }
}
