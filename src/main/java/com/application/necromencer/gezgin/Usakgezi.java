/*
 * Lists eight fixed categories in a ListView and opens a matching activity when one is tapped.
 * onCreate copies the label array into a list that backs an ArrayAdapter; the adapter's getView
 * fixes each row's height and tints the row by its position. A click listener then maps the tapped
 * index to an explicit intent. Row colours and click targets are both chosen purely by index, so
 * the order of arr and the order of the click chain must stay aligned.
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

public class Usakgezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usakgezi);

        ListView listView = (ListView) findViewById(R.id.usakliste);

        String arr[] ={"Dini ve İbadet Yerleri","Tarihi Yerler","Antik Kentler ve Mağaralar","Gezi Yerleri ve Müzeler","Doğa Yerleri ve Parklar","Kaplıcalar ve Şifalı Sular","Kamp Yerleri","İlçeler" };

        // The labels are copied into an ArrayList so that the adapter's backing list can grow; a
        // list from Arrays.asList alone would reject add or remove.
        List<String> usakList=new ArrayList<String>(Arrays.asList(arr));

        ArrayAdapter asd =new ArrayAdapter(this,android.R.layout.simple_list_item_1,usakList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is set in raw pixels, not dp, so rows appear taller or shorter
                // depending on the screen density.
                params.height = 175;

                int color=0;

                view.setLayoutParams(params);
                // Three shades repeat every three rows: positions 0, 3 and 6 get #ffdead,
                // positions 1, 4 and 7 get #eecfa1, and positions 2 and 5 get #cdb38b. Any
                // position past 7 returns the view with whatever background it already has.
                if(position==0)
                    color = Color.parseColor("#ffdead");
                else if(position==1)
                    color = Color.parseColor("#eecfa1");
                else if(position==2)
                    color = Color.parseColor("#cdb38b");
                else if(position==3)
                    color = Color.parseColor("#ffdead");
                else if(position==4)
                    color = Color.parseColor("#eecfa1");
                else if(position==5)
                    color = Color.parseColor("#cdb38b");
                else if(position==6)
                    color = Color.parseColor("#ffdead");
                else if(position==7)
                    color = Color.parseColor("#eecfa1");
                else
                    return view;

                view.setBackgroundColor(color);
                return view;
            }
        };

        listView.setAdapter(asd);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=null;
                // Index i follows the order of arr. For example, tapping Kamp Yerleri at index 6
                // starts Usakgezi_kamp. Any index outside 0 to 7 returns early, which keeps
                // startActivity from receiving the still-null intent.
                if(i==0)
                     intent = new Intent(Usakgezi.this, Usakgezi_dini.class);
                else if(i==1)
                    intent = new Intent(Usakgezi.this, Usakgezi_tarihi.class);
                else if(i==2)
                    intent = new Intent(Usakgezi.this, Usakgezi_antik.class);
                else if(i==3)
                    intent = new Intent(Usakgezi.this, Usakgezi_muze.class);
                else if(i==4)
                    intent = new Intent(Usakgezi.this, Usakgezi_park.class);
                else if(i==5)
                    intent = new Intent(Usakgezi.this, Usakgezi_kaplica.class);
                else if(i==6)
                    intent = new Intent(Usakgezi.this, Usakgezi_kamp.class);
                else if(i==7)
                    intent = new Intent(Usakgezi.this, Usakgezi_ilce.class);
                else
                    return;
                startActivity(intent);
            }
        });
    }
}
