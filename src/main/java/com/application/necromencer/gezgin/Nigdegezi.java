/*
 * Presents eight travel categories for one city in a list and starts a separate activity for the
 * tapped one. A custom ArrayAdapter sets each row's height and background from its position, and
 * the click listener turns the same position into a target class. The label array, the color
 * switch and the click switch are therefore tied by index and must change together.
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

public class Nigdegezi extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nigdegezi);

        final ListView liste = (ListView) findViewById(R.id.nigdeliste);

        // The position of each label here is the one both switches below rely on. Adding or moving
        // an entry changes which color and destination every later row receives.
        String[] ogeler = new String[]{"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"};
        // The ArrayList copy is needed because Arrays.asList is fixed-size. Adapter add or remove
        // calls on it would otherwise throw UnsupportedOperationException.
        ArrayList<String> listeogeleri = new ArrayList<String>(Arrays.asList(ogeler));

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listeogeleri){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // super.getView recycles convertView when available and sets the row's text,
                // leaving only sizing and tint for this override.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is set in pixels, not dp, so each row is exactly 175 px on every
                // screen.
                params.height = 175;
                view.setLayoutParams(params);

                int color;

                // The tint cycles with period three: rows 0, 3 and 6 use #ffdead, rows 1, 4 and 7
                // use #eecfa1, and rows 2 and 5 use #cdb38b. Any position past 7 returns early
                // with no color set, so a reused view keeps its old background.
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

                // i is the clicked position. Cases 0 to 7 open the matching category screen, and
                // other positions are ignored. myIntent is declared once in case 0 and reassigned
                // in later cases, since they share the switch's scope.
                switch(i){
                    case 0:
                        Intent myIntent = new Intent(Nigdegezi.this, Nigdegezi_dini.class);
                        Nigdegezi.this.startActivity(myIntent);
                        break;
                    case 1:
                        myIntent = new Intent(Nigdegezi.this, Nigdegezi_tarihi.class);
                        Nigdegezi.this.startActivity(myIntent);
                        break;
                    case 2:
                        myIntent = new Intent(Nigdegezi.this, Nigdegezi_antik.class);
                        Nigdegezi.this.startActivity(myIntent);
                        break;
                    case 3:
                        myIntent = new Intent(Nigdegezi.this, Nigdegezi_muze.class);
                        Nigdegezi.this.startActivity(myIntent);
                        break;
                    case 4:
                        myIntent = new Intent(Nigdegezi.this, Nigdegezi_park.class);
                        Nigdegezi.this.startActivity(myIntent);
                        break;
                    case 5:
                        myIntent = new Intent(Nigdegezi.this, Nigdegezi_kaplica.class);
                        Nigdegezi.this.startActivity(myIntent);
                        break;
                    case 6:
                        myIntent = new Intent(Nigdegezi.this, Nigdegezi_kamp.class);
                        Nigdegezi.this.startActivity(myIntent);
                        break;
                    case 7:
                        myIntent = new Intent(Nigdegezi.this, Nigdegezi_ilce.class);
                        Nigdegezi.this.startActivity(myIntent);
                        break;
                }
            }
        });
    }
}
