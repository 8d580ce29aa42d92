/*
 * Shows six category labels as tall rows with a three-color stripe and opens a separate activity
 * for the tapped row. The labels, the color switch and the click chain all depend on row position,
 * so their orders must match.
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

public class Agrigezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agrigezi);

        // Found in activity_agrigezi, so it depends on setContentView having run first.
        ListView öneriliste = (ListView)findViewById(R.id.agriliste);

        String[] degerler = new String[] {
                "Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Antik Kentler ve Mağaralar",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "İlçeler"
        };

        // Wrapped in an ArrayList so the adapter gets a list it can resize; the list from
        // Arrays.asList is fixed-size.
        ArrayList<String> liste = new ArrayList<String>(Arrays.asList(degerler));
        ArrayAdapter<String> adaptor = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, liste) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass reuses convertView when it can and fills in the label text for
                // this position.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The row height is set in pixels rather than density-independent units.
                params.height = 175;
                view.setLayoutParams(params);

                int renk;
                // Colors repeat every three rows: 0 and 3 share one, 1 and 4 another, and 2 and 5
                // the third. Every position in the list is set explicitly, so a recycled row never
                // keeps a stale color.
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
                    default:
                        // Handles positions above 5, which the six labels never produce.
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
                // This list has no museum entry, so position 3 opens Agrigezi_park, not a museum
                // screen. Any change to the label order must be mirrored here.
                Intent intent;
                if (position == 0) {
                    intent = new Intent(Agrigezi.this, Agrigezi_dini.class);
                } else if (position == 1) {
                    intent = new Intent(Agrigezi.this, Agrigezi_tarihi.class);
                } else if (position == 2) {
                    intent = new Intent(Agrigezi.this, Agrigezi_antik.class);
                } else if (position == 3) {
                    intent = new Intent(Agrigezi.this, Agrigezi_park.class);
                }  else if (position == 4) {
                    intent = new Intent(Agrigezi.this, Agrigezi_kaplica.class);
                } else if (position == 5) {
                    intent = new Intent(Agrigezi.this, Agrigezi_ilce.class);
                } else
                    return;
                // Reached only when one of the six branches has set the intent; any other position
                // returns before this call.
                startActivity(intent);
            }
        });
    }
}
