/*
 * Presents eight travel categories as a tappable list and sends each tap to a matching detail
 * activity. onCreate fills a ListView from a fixed string array through an anonymous ArrayAdapter.
 * The adapter's getView forces each row's height and gives it one of three background colours. A
 * separate item-click listener maps the row position to one of eight activity classes. The array
 * order and the position checks in that listener must stay in step; reordering one without the
 * other sends taps to the wrong screen.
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

public class Erzurumgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erzurumgezi);

        // The list is looked up after setContentView. If the id is absent from
        // activity_erzurumgezi, setAdapter below throws.
        ListView listView = (ListView) findViewById(R.id.erzurumliste);
        String[] listItem = new String[]{"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular",
                "Kamp Yerleri", "İlçeler"};

        // Arrays.asList alone returns a fixed-size list. Copying it into an ArrayList gives the
        // adapter a list that supports add and remove.
        List<String> arrayList = new ArrayList<>(Arrays.asList(listItem));

        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or recycles a simple_list_item_1 row and sets its text.
                // Only the height and the background are changed afterwards.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is in raw pixels, not dp, so the row's visible size changes with
                // screen density.
                params.height = 175;
                view.setLayoutParams(params);

                // Alternating row background colors
                int color;
                // The colour follows position % 3. Positions 0, 3 and 6 get #ffdead, positions 1,
                // 4 and 7 get #eecfa1, and positions 2 and 5 get #cdb38b. For example, position 5
                // gives 5 % 3 = 2, which is #cdb38b.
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
                    // For a position above 7 no colour is set. A recycled row would then keep the
                    // background from its earlier position.
                    default:
                        return view;
                }

                view.setBackgroundColor(color);
                return view;
            }
        });

        // The position passed here is the row index in the array above. For example, tapping "Kamp
        // Yerleri" (index 6) starts Erzurumgezi_kamp.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3) {

                // All eight intents are built on every tap, but at most one is started. Building
                // an intent has no effect until startActivity is called.
                Intent intent1 = new Intent(Erzurumgezi.this, Erzurumgezi_dini.class);
                Intent intent2 = new Intent(Erzurumgezi.this, Erzurumgezi_tarihi.class);
                Intent intent3 = new Intent(Erzurumgezi.this, Erzurumgezi_antik.class);
                Intent intent4 = new Intent(Erzurumgezi.this, Erzurumgezi_muze.class);
                Intent intent5 = new Intent(Erzurumgezi.this, Erzurumgezi_park.class);
                Intent intent6 = new Intent(Erzurumgezi.this, Erzurumgezi_kaplica.class);
                Intent intent7 = new Intent(Erzurumgezi.this, Erzurumgezi_kamp.class);
                Intent intent8 = new Intent(Erzurumgezi.this, Erzurumgezi_ilce.class);


                // The checks are separate ifs, not else-ifs. That gives the same result here
                // because a position matches at most one of them. A position outside 0 to 7
                // matches none, and the tap does nothing.
                if (position == 0) {
                    startActivity(intent1);

                }
                if (position == 1) {
                    startActivity(intent2);
                }
                if(position==2){
                    startActivity(intent3);
                }

                if(position==3){
                    startActivity(intent4);
                }

                if(position==4){
                    startActivity(intent5);
                }

                if(position==5){
                    startActivity(intent6);
                }

                if(position==6){
                    startActivity(intent7);
                }

                if(position==7){
                    startActivity(intent8);
                }


            }
        });

    }
}
