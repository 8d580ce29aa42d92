/*
 * Lists eight fixed category labels in a ListView and opens a separate activity for whichever row
 * is tapped. The adapter and the click listener are linked only by position. Label index 0 to 7 in
 * listitem chooses a background colour in getView and a target class in onItemClick. Reordering,
 * adding or removing a label therefore means editing the array, the colour chain and the intent
 * chain together.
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

public class Kayserigezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kayserigezi);


        ListView list = (ListView) findViewById(R.id.kayseriliste);
        String[] listitem =  {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler"};
        // The array is copied into an ArrayList, so the adapter holds a growable list rather than
        // the fixed-size view that Arrays.asList returns.
        ArrayList<String> mylist = new ArrayList<String>(Arrays.asList(listitem));

        ArrayAdapter<String> myarray1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,mylist){

            public View getView(int position, View convertView, ViewGroup parent){
                // super.getView inflates or reuses a simple_list_item_1 row and sets its label
                // text; the code below only changes the row's height and colour.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is in raw pixels, so the physical row size changes with screen
                // density.
                params.height = 175;
                view.setLayoutParams(params);

                int color;
                // Colours repeat every three rows. Positions 0, 3 and 6 get #ffdead, positions 1,
                // 4 and 7 get #eecfa1, and positions 2 and 5 get #cdb38b.
                if(position == 0) color = Color.parseColor("#ffdead");
                else if(position == 1) color = Color.parseColor("#eecfa1");
                else if(position == 2) color = Color.parseColor("#cdb38b");
                else if(position == 3) color = Color.parseColor("#ffdead");
                else if(position == 4) color = Color.parseColor("#eecfa1");
                else if(position == 5) color = Color.parseColor("#cdb38b");
                else if(position == 6) color = Color.parseColor("#ffdead");
                else if(position == 7) color = Color.parseColor("#eecfa1");
                else return view;

                view.setBackgroundColor(color);

                return view;
            }
        };

        list.setAdapter(myarray1);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This field of the anonymous listener is reassigned on every tap. For a position
            // outside 0 to 7 the handler returns before startActivity, so nothing opens.
            Intent myintent;
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position == 0)  myintent  = new Intent(Kayserigezi.this,Kayserigezi_dini.class);
                else if(position == 1)  myintent  = new Intent(Kayserigezi.this,Kayserigezi_tarihi.class);
                else if(position == 2)  myintent  = new Intent(Kayserigezi.this,Kayserigezi_antik.class);
                else if(position == 3)  myintent  = new Intent(Kayserigezi.this,Kayserigezi_muze.class);
                else if(position == 4)  myintent  = new Intent(Kayserigezi.this,Kayserigezi_park.class);
                else if(position == 5)  myintent  = new Intent(Kayserigezi.this,Kayserigezi_kaplica.class);
                else if(position == 6)  myintent  = new Intent(Kayserigezi.this,Kayserigezi_kamp.class);
                else if(position == 7)  myintent  = new Intent(Kayserigezi.this,Kayserigezi_ilce.class);
                else  return;

                startActivity(myintent);

            }
        });


    }
}
