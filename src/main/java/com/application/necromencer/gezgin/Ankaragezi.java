/*
 * Lists eight fixed text rows and opens a different activity for each row that is tapped. The
 * label array feeds an ArrayAdapter whose getView overrides row height and background by position.
 * The click listener maps the same positions 0 to 7 onto eight activity classes, so reordering the
 * labels without reordering the branches would open the wrong screens.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class Ankaragezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ankaragezi);

        // liste view bağlanma
        ListView listelistele = (ListView)findViewById(R.id.ankaraliste);
        //liste making
        String[] liste1;
        // The position of each label in this array decides both its row color and its tap target.
        // Labels added past index 7 would get neither a color nor an activity.
        liste1 = new String[]{
                "Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "Kamp Yerleri",
                "İlçeler"

        };
        // bağlama arrayadapter
        ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(liste1));

        // bağlama

        listelistele.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList){
            // Starts from the base simple_list_item_1 row so that the label text is already filled
            // in, and then changes only the size and color.
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is a raw pixel count, so 175 px is applied the same way on every
                // screen density.
                params.height = 175;
                view.setLayoutParams(params);
                // Shades cycle strictly by position modulo 3. For example, position 7 gives 7 mod
                // 3 = 1, so it takes the second shade, like position 1. Because every position 0
                // to 7 is covered, a recycled convertView never keeps an old color.
                if(position == 0){
                    view.setBackgroundColor(Color.parseColor("#ffdead"));
                } else if (position == 1){
                    view.setBackgroundColor(Color.parseColor("#eecfa1"));
                } else if (position == 2){
                    view.setBackgroundColor(Color.parseColor("#cdb38b"));
                } else if (position == 3){
                    view.setBackgroundColor(Color.parseColor("#ffdead"));  }
                else if (position == 4){
                    view.setBackgroundColor(Color.parseColor("#eecfa1"));
                } else if (position == 5){
                    view.setBackgroundColor(Color.parseColor("#cdb38b"));
                } else if (position == 6){
                    view.setBackgroundColor(Color.parseColor("#ffdead"));
                } else if (position == 7){
                    view.setBackgroundColor(Color.parseColor("#eecfa1"));
                }
                return view;
            }
        });


        listelistele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Left null for any unmatched position, which then leaves through the early return
                // instead of reaching startActivity.
                Intent intent = null;
                if (position== 0)
                { intent = new Intent(Ankaragezi.this,Ankaragezi_dini.class); }
                else if (position== 1)
                { intent = new Intent(Ankaragezi.this,Ankaragezi_tarihi.class); }
                else if (position== 2)
                { intent = new Intent(Ankaragezi.this,Ankaragezi_antik.class); }
                else if (position== 3)
                { intent = new Intent(Ankaragezi.this,Ankaragezi_muze.class); }
                else if (position== 4)
                { intent = new Intent(Ankaragezi.this,Ankaragezi_park.class); }
                else if (position== 5)
                { intent = new Intent(Ankaragezi.this,Ankaragezi_kaplica.class); }
                else if (position == 6)
                {intent = new Intent(Ankaragezi.this,Ankaragezi_kamp.class); }
                else if (position == 7)
                {intent = new Intent(Ankaragezi.this,Ankaragezi_ilce.class); }

                else return ;
                // Runs only when one of the eight branches set intent, so each tap on a valid row
                // starts exactly one activity.
                startActivity(intent);
            }
        });
    }
}
