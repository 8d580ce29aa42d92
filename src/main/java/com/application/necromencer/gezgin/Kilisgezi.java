/*
 * Lists six fixed category labels in a ListView and opens a separate activity for whichever row is
 * tapped. Only row position links the adapter's colour choice in getView to the target class in
 * onItemClick. Any change to the label order therefore has to be matched in both places.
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

public class Kilisgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kilisgezi);


        ListView list = (ListView) findViewById(R.id.kilisliste);
        // The six labels match, in order, positions 0 to 5 of the adapter and click handler below.
        String[] listitem = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "İlçeler"};
        // The array is copied into an ArrayList, so the adapter holds a growable list rather than
        // the fixed-size view that Arrays.asList returns.
        ArrayList<String> mylist = new ArrayList<String>(Arrays.asList(listitem));

        ArrayAdapter<String> mylad = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,mylist){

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
                // Colours repeat every three rows. Positions 0 and 3 get #ffdead, positions 1 and
                // 4 get #eecfa1, and positions 2 and 5 get #cdb38b.
                if(position == 0) color = Color.parseColor("#ffdead");
                else if(position == 1) color = Color.parseColor("#eecfa1");
                else if(position == 2) color = Color.parseColor("#cdb38b");
                else if(position == 3) color = Color.parseColor("#ffdead");
                else if(position == 4) color = Color.parseColor("#eecfa1");
                else if(position == 5) color = Color.parseColor("#cdb38b");
                else return view;

                view.setBackgroundColor(color);

                return view;
            }
        };

        list.setAdapter(mylad);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This field of the anonymous listener is reassigned on every tap. For a position
            // outside 0 to 5 the handler returns before startActivity, so nothing opens.
            Intent myintent;
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position == 0)  myintent  = new Intent(Kilisgezi.this,Kilisgezi_dini.class);
                else if(position == 1)  myintent  = new Intent(Kilisgezi.this,Kilisgezi_tarihi.class);
                else if(position == 2)  myintent  = new Intent(Kilisgezi.this,Kilisgezi_antik.class);
                else if(position == 3)  myintent  = new Intent(Kilisgezi.this,Kilisgezi_muze.class);
                else if(position == 4)  myintent  = new Intent(Kilisgezi.this,Kilisgezi_park.class);
                else if(position == 5)  myintent  = new Intent(Kilisgezi.this,Kilisgezi_ilce.class);
                else return;
                startActivity(myintent);

            }
        });


    }
}
