/*
 * Shows nine travel categories as a list and opens a matching screen when a row is tapped.
 * onCreate fills an ArrayAdapter from a fixed label array. Its getView override gives each row a
 * fixed height and a background chosen by position. The item click listener maps the same position
 * to a target activity. The label order and the position checks in both getView and onItemClick
 * must stay in step, because the position is the only link between a label and its screen.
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

public class Tekirdaggezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tekirdaggezi);

        // The id must exist in activity_tekirdaggezi; otherwise findViewById returns null and
        // setAdapter below throws.
        ListView lst = (ListView) findViewById(R.id.tekirdagliste);

        // A label's index here is its list position, so "Plajlar ve Koylar" at index 6 opens
        // Tekirdaggezi_plaj and "İlçeler" at index 8 opens Tekirdaggezi_ilce.
        final String[] degerler={"Dini ve İbadet Yerleri","Tarihi Yerler","Antik Kentler ve Mağaralar","Gezi Yerleri ve Müzeler","Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular","Plajlar ve Koylar","Kamp Yerleri", "İlçeler"};
        // Copying into an ArrayList gives the adapter a resizable list; the fixed-size
        // Arrays.asList view alone would make adapter add or remove calls throw.
        final List< String> liste=new ArrayList<String>(Arrays.asList(degerler));
        final ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,liste)
        {
            @Override
           public View getView(int position,View convertView,ViewGroup parent){
                // super.getView inflates or reuses simple_list_item_1 and binds the label, so only
                // the height and background are changed afterwards.
                View view=super.getView(position,convertView,parent);
                ViewGroup.LayoutParams params=view.getLayoutParams();
                // LayoutParams height is in pixels, so every row is 175 px tall whatever the
                // screen density.
                int h=175;
                params.height=h;
                view.setLayoutParams(params);
                // The three colors repeat every three rows: positions 0, 3 and 6 get the first, 1,
                // 4 and 7 the second, and 2, 5 and 8 the third. Any position above 8 keeps the
                // layout's default background.
                int color;
                if(position==0){color= Color.parseColor("#ffdead");}
                else if(position==1){color= Color.parseColor("#eecfa1");}
                else if(position==2){color= Color.parseColor("#cdb38b");}
                else if(position==3){color= Color.parseColor("#ffdead");}
                else if(position==4){color= Color.parseColor("#eecfa1");}
                else if(position==5){color= Color.parseColor("#cdb38b");}
                else if(position==6){color= Color.parseColor("#ffdead");}
                else if(position==7){color= Color.parseColor("#eecfa1");}
                else if(position==8){color= Color.parseColor("#cdb38b");}
                else{return view;}

                view.setBackgroundColor(color);
                return view;

            }
        };

       lst.setAdapter(adapter);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Positions 0 to 8 each pick the activity for the label at the same index. Any
                // other position returns early, which also guarantees i is assigned before
                // startActivity.
                Intent i;
                if (position==0)
                {
                    i=new Intent(Tekirdaggezi.this,Tekirdaggezi_dini.class);
                }
                else if (position==1)
                {
                    i=new Intent(Tekirdaggezi.this,Tekirdaggezi_tarihi.class);
                }
                else if (position==2)
                {
                    i=new Intent(Tekirdaggezi.this,Tekirdaggezi_antik.class);
                }
                else if (position==3)
                {
                    i=new Intent(Tekirdaggezi.this,Tekirdaggezi_muze.class);
                }
                else if (position ==4)
                {
                    i=new Intent(Tekirdaggezi.this,Tekirdaggezi_park.class);
                }
                else if (position==5)
                {
                    i=new Intent(Tekirdaggezi.this,Tekirdaggezi_kaplica.class);
                }
                else if (position==6)
                {
                    i=new Intent(Tekirdaggezi.this,Tekirdaggezi_plaj.class);
                }
                else if (position==7)
                {
                    i=new Intent(Tekirdaggezi.this,Tekirdaggezi_kamp.class);
                }
                else if (position==8)
                {
                    i=new Intent(Tekirdaggezi.this,Tekirdaggezi_ilce.class);
                }
                else
                { return;}

                // Launches the chosen screen on top of this one, so Back returns to this list.
                startActivity(i);

            }
        });
    }


}
