/*
 * Lists nine category labels, gives each row a fixed height and a three-color repeating
 * background, and opens the activity matching the tapped row. The label order, the color switch
 * and the click chain share one index. Reordering labels therefore means reordering branches too,
 * or a tap will open the screen for a different label.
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

public class Duzcegezi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duzcegezi);

        // A null result here, from an id absent in activity_duzcegezi, makes setAdapter throw
        // during onCreate.
        ListView list= (ListView) findViewById(R.id.duzceliste);

        String[] symbols= {"Dini ve İbadet Yerleri",
                "Tarihi Yerler",
                "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler",
                "Doğa Yerleri ve Parklar",
                "Kaplıcalar ve Şifalı Sular",
                "Plajlar ve Koylar",
                "Kamp Yerleri",
                "İlçeler",

        };
        // The ArrayList copy is resizable, unlike the fixed-size Arrays.asList view, so adapter
        // methods such as add or remove would not throw UnsupportedOperationException.
        final List<String> symbolList = new ArrayList<String>(Arrays.asList(symbols));

        ArrayAdapter<String> simpleAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, symbolList)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates a row or reuses convertView and binds the label. Recycled
                // rows carry their old settings, so height and color are applied on every call.
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                //Change Height of ListView row
                params.height = 175;
                view.setLayoutParams(params);

                int color;
                // The color depends on position mod 3: remainder 0 gives #ffdead, 1 gives #eecfa1
                // and 2 gives #cdb38b. For example, position 7 gives 7 mod 3 = 1, so #eecfa1.
                switch (position) {
                    case 0:
                        color = Color.parseColor("#ffdead");
                        break;
                    case 1:
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 2:
                        color = Color.parseColor("#cdb38b");
                        break;
                    case 3:
                        color = Color.parseColor("#ffdead");
                        break;
                    case 4:
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 5:
                        color = Color.parseColor("#cdb38b");
                        break;
                    case 6:
                        color = Color.parseColor("#ffdead");
                        break;
                    case 7:
                        color = Color.parseColor("#eecfa1");
                        break;
                    case 8:
                        color = Color.parseColor("#cdb38b");
                        break;
                    // Nine labels produce positions 0 to 8, so this branch is not reached now; a
                    // tenth label would keep the recycled view's old background.
                    default:
                        return view;
                }

                    view.setBackgroundColor(color);

                return view;
            }
        };
        list.setAdapter(simpleAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, final int position, long id) {

                Intent i;
                // The branches test indices in list order, one target class per label; any index
                // past 8 falls through without starting anything.
                if(position==0)
                {
                    i=new Intent(Duzcegezi.this,Duzcegezi_dini.class);
                    startActivity(i);
                }
                else if (position==1)
                {
                    i=new Intent(Duzcegezi.this,Duzcegezi_tarihi.class);
                    startActivity(i);
                }
                else if (position==2)
                {
                    i=new Intent(Duzcegezi.this,Duzcegezi_antik.class);
                    startActivity(i);
                }
                else if (position==3)
                {
                    i=new Intent(Duzcegezi.this,Duzcegezi_muze.class);
                    startActivity(i);
                }
                else if (position==4)
                {
                    i=new Intent(Duzcegezi.this,Duzcegezi_park.class);
                    startActivity(i);
                }
                else if (position==5)
                {
                    i=new Intent(Duzcegezi.this,Duzcegezi_kaplica.class);
                    startActivity(i);
                }
                else if (position==6)
                {
                    i=new Intent(Duzcegezi.this,Duzcegezi_plaj.class);
                    startActivity(i);
                }
                else if (position==7)
                {
                    i=new Intent(Duzcegezi.this,Duzcegezi_kamp.class);
                    startActivity(i);
                }
                else if (position==8)
                {
                    // The last label is at index 8; a new label placed after it needs a branch
                    // here and a color case above.
                    i=new Intent(Duzcegezi.this,Duzcegezi_ilce.class);
                    startActivity(i);
                }
            }



        });
    }
}
