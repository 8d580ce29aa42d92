/*
 * Lists six category names in a ListView and opens a separate activity for whichever row is
 * tapped. An anonymous ArrayAdapter subclass draws each row with the stock single-text layout,
 * then sets the row's height and a background colour chosen by its position. The item click
 * listener maps the same positions, 0 to 5, onto target activity classes. The order of the strings
 * in values therefore has to match both the colour switch and the click branches.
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
import java.util.List;

public class Ardahangezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ardahangezi);

        ListView listView =(ListView) findViewById(R.id.ardahanliste);
        String[] values = new String[] {
                "Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Antik Kentler ve Mağaralar",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "İlçeler",
        };
        // Copying the array into an ArrayList gives the adapter a resizable backing list; the list
        // returned by Arrays.asList alone has a fixed size.
        final List<String> list = new ArrayList<>
                (Arrays.asList(values));
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1, list){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is in raw pixels, not dp, so the same 175 gives physically shorter
                // rows on denser screens.
                params.height = 175;
                view.setLayoutParams(params);

                // Alternating row background colours
                int color;
                // The three colours repeat every three rows; position 4, for example, gets
                // #eecfa1, the same as position 1. A position past 5 takes the default branch and
                // returns the row with whatever background it already has.
                switch (position){
                    case 0 :
                        color = Color.parseColor("#ffdead");
                        break;
                    case 1:
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 2 :
                        color = Color.parseColor("#cdb38b");
                        break;
                    case 3 :
                        color = Color.parseColor("#ffdead");
                        break;
                    case 4 :
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 5 :
                        color = Color.parseColor("#cdb38b");
                        break;
                    default:
                        return view;
                }
                view.setBackgroundColor(color);
                return view;
            }

        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // The positions line up with the values array: 0 is the first string and 5 is the
                // last. A position outside 0 to 5 matches no branch, and the tap does nothing.
                if(position==0){
                    intent = new Intent(Ardahangezi.this,Ardahangezi_dini.class);
                    startActivity(intent);
                }else if(position==1){
                    intent = new Intent(Ardahangezi.this,Ardahangezi_tarihi.class);
                    startActivity(intent);
                }else if(position==2){
                    intent = new Intent(Ardahangezi.this,Ardahangezi_antik.class);
                    startActivity(intent);
                }else if(position==3){
                    intent = new Intent(Ardahangezi.this,Ardahangezi_park.class);
                    startActivity(intent);
                }else if(position==4){
                    intent = new Intent(Ardahangezi.this,Ardahangezi_kaplica.class);
                    startActivity(intent);
                }else if(position==5){
                    intent = new Intent(Ardahangezi.this,Ardahangezi_ilce.class);
                    startActivity(intent);
                }
            }
        });
    }
}
