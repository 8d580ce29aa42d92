/*
 * Lists eight trip categories in a ListView and opens a matching activity when a row is tapped. An
 * anonymous ArrayAdapter subclass builds each row from the stock single-text layout, sets its
 * height and paints its background by position. The item-click listener maps the same positions, 0
 * to 7, to target classes. The items array, the colour chain and the click chain must therefore
 * stay in the same order.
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

public class Siirtgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siirtgezi);
        ListView listView=(ListView)findViewById(R.id.siirtliste);
        // Index i in this array is the position that getView colours and onItemClick routes, so
        // reordering or inserting a label without changing both chains sends taps to the wrong
        // screen.
        String[] items={"Dini ve İbadet Yerleri","Tarihi Yerler","Antik Kentler ve Mağaralar","Gezi Yerleri ve Müzeler","Doğa Yerleri ve Parklar","Kaplıcalar ve Şifalı Sular","Kamp Yerleri","İlçeler"};
        // Copying into an ArrayList gives the adapter a growable list, so add or remove calls on
        // it would not throw the way they do on the fixed-size Arrays.asList view.
        ArrayList<String>itemArrayList=new ArrayList<String>(Arrays.asList(items));
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,itemArrayList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the Item from ListView
                View view = super.getView(position, convertView, parent);

                // The row comes from super.getView, which inflates a new view or reuses
                // convertView. Its params are edited and set back so the new height takes effect.
                // 175 is in pixels, so the row's physical size changes with screen density.
                ViewGroup.LayoutParams params=view.getLayoutParams();
                params.height=175;
                view.setLayoutParams(params);
                // Shades repeat every three positions. Positions 0, 3 and 6 get the first shade,
                // 1, 4 and 7 the second, and 2 and 5 the third. For example, position 4 reaches
                // the fifth branch and gets the same shade as position 1.
                int color =0;
                // Set the background color of the ListView item
                if(position==0){
                    color = Color.parseColor("#ffdead");
                }
                else if(position==1){
                    color = Color.parseColor("#eecfa1");
                }
                else if(position==2){
                    color= Color.parseColor("#cdb38b");
                }
                else if(position==3){
                    color= Color.parseColor("#ffdead");
                }
                else if(position==4){
                    color= Color.parseColor("#eecfa1");
                }
                else if(position==5){
                    color= Color.parseColor("#cdb38b");
                }
                else if(position==6){
                    color= Color.parseColor("#ffdead");
                }
                else if(position==7){
                    color= Color.parseColor("#eecfa1");
                }
                else {
                    // A position past 7 returns the row unpainted, so a recycled view would keep
                    // the background of the row it last showed.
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
                // A position outside 0 to 7 matches no branch, so the tap starts nothing.
                Intent intent;
                if(position==0){
                    intent =new Intent(Siirtgezi.this,Siirtgezi_dini.class);
                    startActivity(intent);
                }
                else if(position==1){
                    intent =new Intent(Siirtgezi.this,Siirtgezi_tarihi.class);
                    startActivity(intent);
                }
                else if(position==2){
                    intent =new Intent(Siirtgezi.this,Siirtgezi_antik.class);
                    startActivity(intent);
                }
                else if(position==3){
                    intent =new Intent(Siirtgezi.this,Siirtgezi_muze.class);
                    startActivity(intent);
                }
                else if(position==4){
                    intent =new Intent(Siirtgezi.this,Siirtgezi_park.class);
                    startActivity(intent);
                }
                else if(position==5){
                    intent =new Intent(Siirtgezi.this,Siirtgezi_kaplica.class);
                    startActivity(intent);
                }
                else if(position==6){
                    intent =new Intent(Siirtgezi.this,Siirtgezi_kamp.class);
                    startActivity(intent);
                }
                else if(position==7){
                    intent =new Intent(Siirtgezi.this,Siirtgezi_ilce.class);
                    startActivity(intent);
                }
            }
        });
    }
}
