/*
 * Lists eight travel categories for one province and opens a matching detail screen when one is
 * tapped. An ArrayAdapter subclass builds each row from simple_list_item_1, sets a fixed row
 * height and colours the background by position with a three-colour cycle. The item click listener
 * maps positions 0 to 7 onto eight activities in the same order as the string array, so adding,
 * removing or reordering an entry means changing both places.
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

public class Sivasgezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sivasgezi);

        ListView sivasListe = (ListView) findViewById(R.id.sivasliste);

        // Each index here must line up with the branch for the same position in the click listener
        // below.
        String[] sivasDegerler = new String[] {
                "Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"
        };
        final ArrayList<String> sivasListe_değerler = new ArrayList<String>(Arrays.asList(sivasDegerler));
        // Only getView is overridden, to restyle the row super.getView returns. ArrayAdapter
        // itself fills in the text from each list entry.
        final ArrayAdapter<String> a = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,sivasListe_değerler) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // The height is in raw pixels, so the row's physical height depends on screen
                // density.
                layoutParams.height = 175;
                view.setLayoutParams(layoutParams);
                int sivas_renk;
                // The colours cycle every three rows: positions 0, 3 and 6 get #ffdead, 1, 4 and 7
                // get #eecfa1, and 2 and 5 get #cdb38b. For example, the last row, position 7
                // ('İlçeler'), is drawn in #eecfa1. The background is set on each call because
                // ListView recycles row views.
                if (position == 0){
                    sivas_renk = Color.parseColor("#ffdead");
                }
                else if (position == 1){
                    sivas_renk = Color.parseColor("#eecfa1");
                }
                else if (position == 2){
                    sivas_renk = Color.parseColor("#cdb38b");
                }
                else if (position == 3){
                    sivas_renk = Color.parseColor("#ffdead");
                }
                else if (position == 4){
                    sivas_renk = Color.parseColor("#eecfa1");
                }
                else if (position == 5){
                    sivas_renk = Color.parseColor("#cdb38b");
                }
                else if (position == 6){
                    sivas_renk = Color.parseColor("#ffdead");
                }
                else if (position == 7){
                    sivas_renk = Color.parseColor("#eecfa1");
                }
                else {
                    // With eight entries, positions run only from 0 to 7, so this branch is not
                    // reached.
                    return view;
                }
                view.setBackgroundColor(sivas_renk);
                return view;
            }
        };
        sivasListe.setAdapter(a);
        sivasListe.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the array order: 6 opens Sivasgezi_kamp and 7 opens
                // Sivasgezi_ilce. A position with no branch starts nothing.
                Intent intent;
                if (position == 0) {
                    intent = new Intent(Sivasgezi.this, Sivasgezi_dini.class);
                    startActivity(intent);
                } else if (position == 1) {
                    intent = new Intent(Sivasgezi.this, Sivasgezi_tarihi.class);
                    startActivity(intent);
                } else if (position == 2) {
                    intent = new Intent(Sivasgezi.this, Sivasgezi_antik.class);
                    startActivity(intent);
                } else if (position == 3) {
                    intent = new Intent(Sivasgezi.this, Sivasgezi_muze.class);
                    startActivity(intent);
                } else if (position == 4) {
                    intent = new Intent(Sivasgezi.this, Sivasgezi_park.class);
                    startActivity(intent);
                } else if (position == 5) {
                    intent = new Intent(Sivasgezi.this, Sivasgezi_kaplica.class);
                    startActivity(intent);
                } else if (position == 6) {
                    intent = new Intent(Sivasgezi.this, Sivasgezi_kamp.class);
                    startActivity(intent);
                } else if (position == 7) {
                    intent = new Intent(Sivasgezi.this, Sivasgezi_ilce.class);
                    startActivity(intent);
                }
            }
        });

    }
}
