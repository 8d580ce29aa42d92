/*
 * Category list screen: five fixed labels are shown in a ListView, each row is tinted by its
 * position, and tapping a row opens the matching sub-screen. The adapter's getView and the click
 * listener both switch on the same row index. The order of the roots array therefore has to match
 * the order of the cases in both switches.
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

public class Gumushanegezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gumushanegezi);

        final ListView rootsListView = (ListView) findViewById(R.id.gumushaneliste);
        // The index order here drives both the row colors and the screen opened on a tap.
        String[] roots = {"Dini ve İbadet Yerleri","Tarihi Yerler","Antik Kentler ve Mağaralar","Doğa Yerleri ve Parklar","İlçeler"};


        // Copied into an ArrayList so the adapter holds a growable list; Arrays.asList alone is
        // fixed-size and throws on add or remove.
        ArrayList<String> rootsList = new ArrayList<String>(Arrays.asList(roots));

        ArrayAdapter<String> rootsAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, rootsList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // 175 is in raw pixels; writing it into the view's own layout params gives every
                // row that fixed height.
                params.height = 175;
                int color ;
                view.setLayoutParams(params);
                // Colors repeat by position: rows 0 and 3 share one shade, rows 1 and 4 another,
                // and row 2 a third. Any other position returns the view without setting a color.
                switch(position) {
                    case 0:  color = Color.parseColor("#ffdead");
                        break;
                    case 1:  color = Color.parseColor("#eecfa1");
                        break;
                    case 2:  color = Color.parseColor("#cdb38b");
                        break;
                    case 3: color = Color.parseColor("#ffdead");
                        break;
                    case 4: color = Color.parseColor("#eecfa1");
                        break;
                    default: return view;

                }
                view.setBackgroundColor(color);
                return view;
            }
        };

        rootsListView.setAdapter(rootsAdapter);

        rootsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {
                // The intent starts as null and the default case returns early, so startActivity
                // is only reached with one of the five intents.
                Intent intent =null;
                switch (position){
                    case 0:intent = new Intent(Gumushanegezi.this,Gumushanegezi_dini.class);
                        break;
                    case 1:intent = new Intent(Gumushanegezi.this,Gumushanegezi_tarihi.class);
                        break;
                    case 2:intent = new Intent(Gumushanegezi.this,Gumushanegezi_antik.class);
                        break;
                    case 3: intent = new Intent(Gumushanegezi.this,Gumushanegezi_park.class);
                        break;
                    case 4:  intent = new Intent(Gumushanegezi.this,Gumushanegezi_ilce.class);
                        break;
                    default: return;

                }
                startActivity(intent);
            }
        });



    }
}
