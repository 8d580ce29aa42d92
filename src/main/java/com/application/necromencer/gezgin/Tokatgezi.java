/*
 * Lists eight travel categories and opens the matching screen when a row is tapped. It is built
 * the same way as the nine-entry Tekirdaggezi menu but has no beach entry. The adapter's getView
 * sets each row's height and background by position, and the item click listener maps that same
 * position to a Tokatgezi_* activity. Because the positions shift after the missing entry, the
 * label array and both position chains must be edited together.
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

public class Tokatgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tokatgezi);

        ListView lst = (ListView) findViewById(R.id.tokatliste);

        // There are only eight labels. With no "Plajlar ve Koylar" entry, "Kamp Yerleri" sits at
        // index 6 and "İlçeler" at 7, and onItemClick must use those same indexes.
        final String[] degerler={"Dini ve İbadet Yerleri","Tarihi Yerler","Antik Kentler ve Mağaralar","Gezi Yerleri ve Müzeler","Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular","Kamp Yerleri", "İlçeler"};
        final List< String> liste=new ArrayList<String>(Arrays.asList(degerler));
        final ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,liste)
        {
            @Override
            public View getView(int position,View convertView,ViewGroup parent){
                View view=super.getView(position,convertView,parent);
                ViewGroup.LayoutParams params=view.getLayoutParams();
                // This height is in pixels, giving a 175 px row on every screen density.
                int h=175;
                params.height=h;
                view.setLayoutParams(params);
                // The three colors cycle by position, so positions 0, 3 and 6, positions 1, 4 and
                // 7, and positions 2 and 5 each share one. Positions above 7 keep the default
                // background.
                int color;
                if(position==0){color= Color.parseColor("#ffdead");}
                else if(position==1){color= Color.parseColor("#eecfa1");}
                else if(position==2){color= Color.parseColor("#cdb38b");}
                else if(position==3){color= Color.parseColor("#ffdead");}
                else if(position==4){color= Color.parseColor("#eecfa1");}
                else if(position==5){color= Color.parseColor("#cdb38b");}
                else if(position==6){color= Color.parseColor("#ffdead");}
                else if(position==7){color= Color.parseColor("#eecfa1");}
                else{return view;}

                view.setBackgroundColor(color);
                return view;

            }
        };

        lst.setAdapter(adapter);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 7 map one-to-one to the labels, so position 6 opens
                // Tokatgezi_kamp and 7 opens Tokatgezi_ilce. Other positions return early, so i is
                // assigned before startActivity.
                Intent i;
                if (position==0)
                {i=new Intent(Tokatgezi.this,Tokatgezi_dini.class);}
                else if (position ==1)
                {i=new Intent(Tokatgezi.this,Tokatgezi_tarihi.class);}
                else if (position ==2)
                {i=new Intent(Tokatgezi.this,Tokatgezi_antik.class);}
                else if (position==3)
                {i=new Intent(Tokatgezi.this,Tokatgezi_muze.class);}
                else if(position==4)
                {i=new Intent(Tokatgezi.this,Tokatgezi_park.class);}
                else if (position==5)
                {i=new Intent(Tokatgezi.this,Tokatgezi_kaplica.class);}
                else if (position==6)
                {i=new Intent(Tokatgezi.this,Tokatgezi_kamp.class);}
                else if (position==7)
                {i=new Intent(Tokatgezi.this,Tokatgezi_ilce.class);}
                else
                { return; }

                // Pushes the chosen screen on top of this list, so Back returns here.
                startActivity(i);

            }
        });
    }

}
