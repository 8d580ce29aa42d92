/*
 * Lists eight travel categories for one city and opens a separate activity for the tapped one. The
 * labels go through an ArrayAdapter subclass that fixes each row's height and tints it by
 * position. The item click listener maps the same positions to target activities, so the array
 * order, the color switch and the click switch must stay aligned.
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

public class Nevsehirgezi extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nevsehirgezi);

        final ListView liste = (ListView) findViewById(R.id.nevsehirliste);

        // The index in this array is the position used by both switches below. Inserting or
        // reordering a label shifts which color and which activity each row gets.
        String[] ogeler = new String[]{"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"};
        // Arrays.asList returns a fixed-size list, so copying it into an ArrayList lets
        // ArrayAdapter.add or remove work without UnsupportedOperationException.
        ArrayList<String> listeogeleri = new ArrayList<String>(Arrays.asList(ogeler));

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listeogeleri){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The base getView reuses convertView when one is given and fills the row text
                // from the list, so this override only changes the height and the color.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // LayoutParams.height is in raw pixels, so every row is 175 px tall whatever the
                // screen density.
                params.height = 175;
                view.setLayoutParams(params);

                int color;

                // Colors repeat every three rows: positions 0, 3 and 6 get #ffdead, positions 1, 4
                // and 7 get #eecfa1, and positions 2 and 5 get #cdb38b. A position above 7 reaches
                // default and returns without setting a color, so a recycled row would keep its
                // earlier tint.
                switch(position){
                    case 0: color = Color.parseColor("#ffdead"); break;
                    case 1: color = Color.parseColor("#eecfa1"); break;
                    case 2: color = Color.parseColor("#cdb38b"); break;
                    case 3: color = Color.parseColor("#ffdead"); break;
                    case 4: color = Color.parseColor("#eecfa1"); break;
                    case 5: color = Color.parseColor("#cdb38b"); break;
                    case 6: color = Color.parseColor("#ffdead"); break;
                    case 7: color = Color.parseColor("#eecfa1"); break;
                    default: return view;
                }
                view.setBackgroundColor(color);
                return view;
            }
        };

        liste.setAdapter(adapter);

        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // i is the tapped row position. Values 0 to 7 each start the matching category
                // activity, and any other value does nothing. myIntent is declared in case 0 and
                // reused by the later cases because all cases share one switch scope.
                switch(i){
                    case 0:
                        Intent myIntent = new Intent(Nevsehirgezi.this, Nevsehirgezi_dini.class);
                        Nevsehirgezi.this.startActivity(myIntent);
                        break;
                    case 1:
                        myIntent = new Intent(Nevsehirgezi.this, Nevsehirgezi_tarihi.class);
                        Nevsehirgezi.this.startActivity(myIntent);
                        break;
                    case 2:
                        myIntent = new Intent(Nevsehirgezi.this, Nevsehirgezi_antik.class);
                        Nevsehirgezi.this.startActivity(myIntent);
                        break;
                    case 3:
                        myIntent = new Intent(Nevsehirgezi.this, Nevsehirgezi_muze.class);
                        Nevsehirgezi.this.startActivity(myIntent);
                        break;
                    case 4:
                        myIntent = new Intent(Nevsehirgezi.this, Nevsehirgezi_park.class);
                        Nevsehirgezi.this.startActivity(myIntent);
                        break;
                    case 5:
                        myIntent = new Intent(Nevsehirgezi.this, Nevsehirgezi_kaplica.class);
                        Nevsehirgezi.this.startActivity(myIntent);
                        break;
                    case 6:
                        myIntent = new Intent(Nevsehirgezi.this, Nevsehirgezi_kamp.class);
                        Nevsehirgezi.this.startActivity(myIntent);
                        break;
                    case 7:
                        myIntent = new Intent(Nevsehirgezi.this, Nevsehirgezi_ilce.class);
                        Nevsehirgezi.this.startActivity(myIntent);
                        break;
                }
            }
        });
    }
}
