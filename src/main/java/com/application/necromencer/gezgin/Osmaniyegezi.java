/*
 * Shows a menu of eight sightseeing categories as a list and opens one activity per category. The
 * labels feed an ArrayAdapter whose getView fixes each row's height and cycles three background
 * colours, and a click listener maps the tapped position to a target class. Unlike the nine-row
 * list in Ordugezi, this list has no Osmaniyegezi_plaj branch, so Osmaniyegezi_kamp sits at
 * position 6 and Osmaniyegezi_ilce at 7; the label array, colour branches and click branches must
 * be kept in this same order.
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

public class Osmaniyegezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osmaniyegezi);

        ListView listview = (ListView) findViewById(R.id.osmaniyeliste);
        // Index in this array is the position used by getView and onItemClick; reordering labels
        // without reordering the click branches opens the wrong screen.
        String[] values = new String[]
                {
                        "Dini ve İbadet Yerleri",
                        "Tarihi Yerler",
                        "Antik Kentler ve Mağaralar",
                        "Gezi Yerleri ve Müzeler",
                        "Doğa Yerleri ve Parklar",
                        "Kaplıcalar ve Şifalı Sular",
                        "Kamp Yerleri",
                        "İlçeler"
                };

        // A growable ArrayList lets later adapter add or remove calls succeed, which the
        // fixed-size list from Arrays.asList would reject.
        ArrayList<String> list = new ArrayList<>();
        list.addAll(Arrays.asList(values));

        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Height is set in raw pixels, so 175 gives different physical heights on screens
                // of different density.
                params.height = 175;
                view.setLayoutParams(params);

                int color;
                // Three colours cycle by position modulo three: position 5 matches 2, and position
                // 7 matches 1 and 4; with eight rows the third colour appears only at 2 and 5.
                if (position == 0) {
                    color = Color.parseColor("#ffdead");
                } else if (position == 1) {
                    color = Color.parseColor("#eecfa1");
                } else if (position == 2) {
                    color = Color.parseColor("#cdb38b");
                } else if (position == 3) {
                    color = Color.parseColor("#ffdead");
                } else if (position == 4) {
                    color = Color.parseColor("#eecfa1");
                } else if (position == 5) {
                    color = Color.parseColor("#cdb38b");
                } else if (position == 6) {
                    color = Color.parseColor("#ffdead");
                } else if (position == 7) {
                    color = Color.parseColor("#eecfa1");
                } else {
                    // Reached only for positions 8 and above, which this eight-label list never
                    // produces; such a row keeps its existing background.
                    return view;
                }

                view.setBackgroundColor(color);
                return view;
            }
        };

        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Each branch launches the activity for the label at that index; any other
                // position starts nothing.
                Intent intent;
                if(position == 0){
                    intent = new Intent(Osmaniyegezi.this, Osmaniyegezi_dini.class);
                    startActivity(intent);
                } else if(position == 1){
                    intent = new Intent(Osmaniyegezi.this, Osmaniyegezi_tarihi.class);
                    startActivity(intent);
                } else if(position == 2){
                    intent = new Intent(Osmaniyegezi.this, Osmaniyegezi_antik.class);
                    startActivity(intent);
                } else if(position == 3){
                    intent = new Intent(Osmaniyegezi.this, Osmaniyegezi_muze.class);
                    startActivity(intent);
                } else if(position == 4){
                    intent = new Intent(Osmaniyegezi.this, Osmaniyegezi_park.class);
                    startActivity(intent);
                } else if(position == 5){
                    intent = new Intent(Osmaniyegezi.this, Osmaniyegezi_kaplica.class);
                    startActivity(intent);
                } else if(position == 6){
                    intent = new Intent(Osmaniyegezi.this, Osmaniyegezi_kamp.class);
                    startActivity(intent);
                } else if(position == 7){
                    intent = new Intent(Osmaniyegezi.this, Osmaniyegezi_ilce.class);
                    startActivity(intent);
                }

            }

        });

    }

}
