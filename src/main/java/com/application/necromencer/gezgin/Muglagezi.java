/*
 * Shows a fixed menu of nine category labels in a list and opens a separate activity for the
 * tapped row. onCreate wraps the labels in an ArrayAdapter whose getView override sets each row's
 * height and a background color by index. It then attaches that adapter and the mItemClickListener
 * field to the muglaliste ListView. The listener turns the tapped position into an explicit
 * Intent, so label order and case order must match: position 6 shows the seventh label and starts
 * Muglagezi_plaj, and Muglagezi_kamp and Muglagezi_ilce move down to 7 and 8.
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

public class Muglagezi extends AppCompatActivity {

    //Listviewdaki sıranıza ve nesnelerinize döğre aktivite açar integer idleri artacaktır
    AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
        // Only the position picks the target; parent, view and id are ignored, and positions 0 to
        // 8 match the nine labels built in onCreate.
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent;
            // Unlike the eight-row menus, this one has an extra case at 6, so every later index is
            // one higher; inserting a label means shifting the cases after it.
            switch (position)
            {
                case 0:
                    intent = new Intent(Muglagezi.this, Muglagezi_dini.class);
                    break;
                case 1:
                    intent = new Intent(Muglagezi.this, Muglagezi_tarihi.class);
                    break;
                case 2:
                    intent = new Intent(Muglagezi.this, Muglagezi_antik.class);
                    break;
                case 3:
                    intent = new Intent(Muglagezi.this, Muglagezi_muze.class);
                    break;
                case 4:
                    intent = new Intent(Muglagezi.this, Muglagezi_park.class);
                    break;
                case 5:
                    intent = new Intent(Muglagezi.this, Muglagezi_kaplica.class);
                    break;
                case 6:
                    intent = new Intent(Muglagezi.this, Muglagezi_plaj.class);
                    break;
                case 7:
                    intent = new Intent(Muglagezi.this, Muglagezi_kamp.class);
                    break;
                case 8:
                    intent = new Intent(Muglagezi.this, Muglagezi_ilce.class);
                    break;
                default:
                    // Positions past 8 return without starting anything, and this return lets the
                    // compiler accept intent as assigned before startActivity.
                    return;
            }

            // Starts the chosen activity on top of this one, passing no extras.
            startActivity(intent);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Sets the layout first, since muglaliste is looked up inside it.
        setContentView(R.layout.activity_muglagezi);

        ListView list = findViewById(R.id.muglaliste);

        // Nine labels, whose indexes 0 to 8 are the positions the click listener switches on.
        String[] listviewContents = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Plajlar ve Koylar",
                "Kamp Yerleri", "İlçeler"};
        // Copied into an ArrayList so the adapter's list can grow; the list from Arrays.asList has
        // a fixed size and throws on add or remove.
        final List<String> listContents = new ArrayList<>(Arrays.asList(listviewContents));

        //Listviewin tasarap işlemleri aşabidaki gibidir
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,listContents){
            // The base adapter inflates or reuses the row and sets its text; this override only
            // changes the height and background afterwards.
            @Override
            public View getView (int position, View convertView, ViewGroup parent){
                View view = super.getView(position, convertView, parent);
                // Edits the row's existing params; 175 is raw pixels, as LayoutParams.height is
                // measured in pixels.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = 175;
                view.setLayoutParams(params);

                int color;
                // Backgrounds follow a three-row cycle over all nine rows: 0, 3 and 6 get #ffdead,
                // 1, 4 and 7 get #eecfa1, and 2, 5 and 8 get #cdb38b.
                switch (position)
                {
                    case 0:
                        color = Color.parseColor("#ffdead");
                        view.setBackgroundColor(color);
                        break;
                    case 1:
                        color = Color.parseColor("#eecfa1");
                        view.setBackgroundColor(color);
                        break;
                    case 2:
                        color = Color.parseColor("#cdb38b");
                        view.setBackgroundColor(color);
                        break;
                    case 3:
                        color = Color.parseColor("#ffdead");
                        view.setBackgroundColor(color);
                        break;
                    case 4:
                        color = Color.parseColor("#eecfa1");
                        view.setBackgroundColor(color);
                        break;
                    case 5:
                        color = Color.parseColor("#cdb38b");
                        view.setBackgroundColor(color);
                        break;
                    case 6:
                        color = Color.parseColor("#ffdead");
                        view.setBackgroundColor(color);
                        break;
                    case 7:
                        color = Color.parseColor("#eecfa1");
                        view.setBackgroundColor(color);
                        break;
                    case 8:
                        color = Color.parseColor("#cdb38b");
                        view.setBackgroundColor(color);
                        break;
                }
                // Returns the view from the base class, now resized and colored.
                return view;
            }
        };
        // The adapter supplies the rows and the listener handles taps; both are needed for the
        // menu to work.
        list.setAdapter(stringArrayAdapter);
        list.setOnItemClickListener(mItemClickListener);
    }
}
