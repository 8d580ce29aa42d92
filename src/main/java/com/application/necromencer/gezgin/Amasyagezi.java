/*
 * Shows a fixed list of eight text rows and turns a tap on a row into the launch of another
 * activity. onCreate inflates the layout, wraps the label array in an ArrayAdapter whose getView
 * sets each row's height and background by position, and then registers a click listener that maps
 * the same positions 0 to 7 to eight activity classes. The label order and the branch order in the
 * listener must stay in step, because both key on position alone.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class Amasyagezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amasyagezi);

        // liste view bağlanma
        ListView listelistele = (ListView)findViewById(R.id.amasyaliste);
        //liste making
        String[] liste1;
        // Array order fixes each row's position, and so its background color and the activity a
        // tap opens. A ninth label would show a row with no color branch and a tap that returns
        // without doing anything.
        liste1 = new String[]{
                "Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "Kamp Yerleri",
                "İlçeler"

        };
        // bağlama arrayadapter
        ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(liste1));

        // bağlama

        listelistele.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList){
            // Reuses the base row view, which for simple_list_item_1 holds the label text, and
            // then overrides only its height and background.
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // LayoutParams heights are in pixels, so every row is 175 px tall whatever the
                // screen density.
                params.height = 175;
                view.setLayoutParams(params);
                // Every position from 0 to 7 sets a color, which also replaces any color left on a
                // recycled convertView. The three shades repeat from position 3, and positions 6
                // and 7 take the second and third shade.
                if(position == 0){
                    view.setBackgroundColor(Color.parseColor("#ffdead"));
                } else if (position == 1){
                    view.setBackgroundColor(Color.parseColor("#eecfa1"));
                } else if (position == 2){
                    view.setBackgroundColor(Color.parseColor("#cdb38b"));
                } else if (position == 3){
                    view.setBackgroundColor(Color.parseColor("#ffdead"));
                } else if (position == 4){
                    view.setBackgroundColor(Color.parseColor("#eecfa1"));
                } else if (position == 5){
                    view.setBackgroundColor(Color.parseColor("#cdb38b"));
                } else if (position == 6){
                    view.setBackgroundColor(Color.parseColor("#eecfa1"));
                } else if (position == 7){
                    view.setBackgroundColor(Color.parseColor("#cdb38b"));
                }
                return view;
            }
        });


        listelistele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Starting at null lets a position without a branch fall through to the early
                // return instead of starting an activity.
                Intent intent = null;
                if (position== 0)
                { intent = new Intent(Amasyagezi.this,Amasyagezi_dini.class); }
                else if (position== 1)
                { intent = new Intent(Amasyagezi.this,Amasyagezi_tarihi.class); }
                else if (position== 2)
                { intent = new Intent(Amasyagezi.this,Amasyagezi_antik.class); }
                else if (position== 3)
                { intent = new Intent(Amasyagezi.this,Amasyagezi_muze.class); }
                else if (position== 4)
                { intent = new Intent(Amasyagezi.this,Amasyagezi_park.class); }
                else if (position== 5)
                { intent = new Intent(Amasyagezi.this,Amasyagezi_kaplica.class); }
                else if (position == 6)
                {intent = new Intent(Amasyagezi.this,Amasyagezi_kamp.class); }
                else if (position == 7)
                {intent = new Intent(Amasyagezi.this,Amasyagezi_ilce.class); }

                else return ;
                    // Reached only after one of the eight branches has assigned intent, so
                    // startActivity gets a real target here.
                    startActivity(intent);
            }
        });
    }}
