/*
 * Lists nine trip categories in a ListView and opens a matching activity for each tapped row. An
 * anonymous ArrayAdapter subclass builds rows from the stock single-text layout, sets a fixed
 * height and colours each row by position. The click listener maps positions 0 to 8 to target
 * classes. The items array, the colour chain and the click chain must stay aligned, because
 * position is the only link between a label and its screen.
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

public class Sinopgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sinopgezi);

        ListView listView=(ListView)findViewById(R.id.sinopliste);
        // This list has a beach entry at index 6, which pushes camping to 7 and districts to 8,
        // and the click chain below follows that shifted order.
        String[] items={"Dini ve İbadet Yerleri","Tarihi Yerler","Antik Kentler ve Mağaralar","Gezi Yerleri ve Müzeler","Doğa Yerleri ve Parklar","Kaplıcalar ve Şifalı Sular","Plajlar ve Koylar","Kamp Yerleri","İlçeler"};
        // The ArrayList copy gives the adapter a resizable list, unlike the fixed-size view that
        // Arrays.asList returns.
        ArrayList<String> itemArrayList=new ArrayList<String>(Arrays.asList(items));
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,itemArrayList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the Item from ListView
                View view = super.getView(position, convertView, parent);

                // super.getView inflates or recycles the row. Its params are changed and set back
                // so the height applies. 175 is a pixel count, so rows look shorter on denser
                // screens.
                ViewGroup.LayoutParams params=view.getLayoutParams();
                params.height=175;
                view.setLayoutParams(params);
                // Shades cycle every three rows. Positions 0, 3 and 6 take the first, 1, 4 and 7
                // the second, and 2, 5 and 8 the third. For example, position 8 reaches the ninth
                // branch and matches positions 2 and 5.
                int color =0;
                // Set the background color of the ListView item
                if(position==0){
                    color=Color.parseColor("#ffdead");
                }
                else if(position==1){
                    color=Color.parseColor("#eecfa1");
                }
                else if(position==2){
                    color=Color.parseColor("#cdb38b");
                }
                else if(position==3){
                    color=Color.parseColor("#ffdead");
                }
                else if(position==4){
                    color=Color.parseColor("#eecfa1");
                }
                else if(position==5){
                    color=Color.parseColor("#cdb38b");
                }
                else if(position==6){
                    color=Color.parseColor("#ffdead");
                }
                else if(position==7){
                    color=Color.parseColor("#eecfa1");
                }
                else if(position==8){
                    color=Color.parseColor("#cdb38b");
                }
                else {
                    // A position beyond 8 is returned uncoloured, and a recycled row would keep
                    // its previous background.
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
                // Any position other than 0 to 8 matches no branch, and the tap is ignored.
                Intent intent;
                if(position==0){
                     intent =new Intent(Sinopgezi.this,Sinopgezi_dini.class);
                     startActivity(intent);
                }
                else if(position==1){
                    intent =new Intent(Sinopgezi.this,Sinopgezi_tarihi.class);
                    startActivity(intent);
                }
                else if(position==2){
                    intent =new Intent(Sinopgezi.this,Sinopgezi_antik.class);
                    startActivity(intent);
                }
                else if(position==3){
                    intent =new Intent(Sinopgezi.this,Sinopgezi_muze.class);
                    startActivity(intent);
                }
                else if(position==4){
                    intent =new Intent(Sinopgezi.this,Sinopgezi_park.class);
                    startActivity(intent);
                }
                else if(position==5){
                    intent =new Intent(Sinopgezi.this,Sinopgezi_kaplica.class);
                    startActivity(intent);
                }
                else if(position==6){
                    // Position 6 opens the beach screen here, where Siirtgezi's position 6 opens
                    // camping, so the two chains cannot be shared as written.
                    intent =new Intent(Sinopgezi.this,Sinopgezi_plaj.class);
                    startActivity(intent);
                }
                else if(position==7){
                    intent =new Intent(Sinopgezi.this,Sinopgezi_kamp.class);
                    startActivity(intent);
                }
                else if(position==8){
                    intent =new Intent(Sinopgezi.this,Sinopgezi_ilce.class);
                    startActivity(intent);
                }
            }
        });
    }
}
