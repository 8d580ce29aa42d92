/*
 * Lists eight place categories and opens a matching detail screen when one is tapped. onCreate
 * copies the labels into an ArrayList backing an ArrayAdapter, whose getView override fixes each
 * row's height and colours it from a three-shade cycle. The item-click listener maps the tapped
 * position to one of eight activity classes, so the label order and the if-chain must stay in
 * step.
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

public class Bolugezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bolugezi);

        ListView liste = (ListView)findViewById(R.id.boluliste);
        String[] listeElemanları = new String[]{"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar", "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri", "İlçeler" };
        // Copying into an ArrayList keeps the backing list resizable, unlike the fixed-size list
        // that Arrays.asList returns.
        List<String> listElementList = new ArrayList<>(Arrays.asList(listeElemanları));
        liste.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,listElementList){

            @Override
            public View getView(int position, View convertView, ViewGroup parent){

                // super.getView inflates or reuses the simple_list_item_1 row and sets its text,
                // so only height and colour change here.
                View view =super.getView(position,convertView,parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Layout height is in pixels, so 175 gives a different physical size on screens of
                // different density.
                params.height = 175;
                view.setLayoutParams(params);

                int color=0;
                // Shades repeat every three rows, so position 3 matches 0 and position 7 matches
                // 1; only a position above 7 would skip painting.
                switch (position){
                    case 0: color = Color.parseColor("#ffdead");  break;
                    case 1: color = Color.parseColor("#eecfa1");  break;
                    case 2: color = Color.parseColor("#cdb38b");  break;
                    case 3: color = Color.parseColor("#ffdead");  break;
                    case 4: color = Color.parseColor("#eecfa1");  break;
                    case 5: color = Color.parseColor("#cdb38b");  break;
                    case 6: color = Color.parseColor("#ffdead");  break;
                    case 7: color = Color.parseColor("#eecfa1");  break;

                    default:    return view;
                }
                view.setBackgroundColor(color);
                return view;
            }

        });

        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions follow the label array, so tapping index 2, "Antik Kentler ve
                // Mağaralar", opens Bolugezi_antik. Any other position returns early, so the null
                // intent never reaches startActivity.
                Intent intent = null;
                if(position == 0){ intent = new Intent(Bolugezi.this, Bolugezi_dini.class); }
                else if(position == 1){ intent = new Intent(Bolugezi.this, Bolugezi_tarihi.class); }
                else if(position == 2){ intent = new Intent(Bolugezi.this, Bolugezi_antik.class); }
                else if(position == 3){ intent = new Intent(Bolugezi.this, Bolugezi_muze.class); }
                else if(position == 4){ intent = new Intent(Bolugezi.this, Bolugezi_park.class); }
                else if(position == 5){ intent = new Intent(Bolugezi.this, Bolugezi_kaplica.class); }
                else if(position == 6){ intent = new Intent(Bolugezi.this, Bolugezi_kamp.class); }
                else if(position == 7){ intent = new Intent(Bolugezi.this, Bolugezi_ilce.class); }
                else { return; }

                startActivity(intent);
            }
        });
    }
}
