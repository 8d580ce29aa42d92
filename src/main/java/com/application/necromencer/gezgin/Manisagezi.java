/*
 * Shows a fixed menu of eight category labels in a list and opens a separate activity for
 * whichever row is tapped. onCreate puts the labels into an ArrayAdapter whose getView override
 * sets each row's height and a background color chosen by row index. It then attaches that adapter
 * and the mItemClickListener field to the same ListView. The listener turns the tapped position
 * into an explicit Intent, so the order of the label array and the order of the switch cases must
 * stay in step: position 3, for example, shows the fourth label and starts Manisagezi_muze.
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

public class Manisagezi extends AppCompatActivity {

    //Listviewdaki sıranıza ve nesnelerinize döğre aktivite açar integer idleri artacaktır
    AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
        // Only the position decides the target; parent, view and id are ignored, and indexes 0 to
        // 7 line up with the eight labels built in onCreate.
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent;
            // Cases follow the label order in onCreate; a label added there without a matching
            // case here would fall into the default branch and do nothing when tapped.
            switch (position)
            {
                case 0:
                    intent = new Intent(Manisagezi.this, Manisagezi_dini.class);
                    break;
                case 1:
                    intent = new Intent(Manisagezi.this, Manisagezi_tarihi.class);
                    break;
                case 2:
                    intent = new Intent(Manisagezi.this, Manisagezi_antik.class);
                    break;
                case 3:
                    intent = new Intent(Manisagezi.this, Manisagezi_muze.class);
                    break;
                case 4:
                    intent = new Intent(Manisagezi.this, Manisagezi_park.class);
                    break;
                case 5:
                    intent = new Intent(Manisagezi.this, Manisagezi_kaplica.class);
                    break;
                case 6:
                    intent = new Intent(Manisagezi.this, Manisagezi_kamp.class);
                    break;
                case 7:
                    intent = new Intent(Manisagezi.this, Manisagezi_ilce.class);
                    break;
                default:
                    // Any position outside 0 to 7 returns without starting anything, and this
                    // return is also what lets the compiler treat intent as definitely assigned at
                    // startActivity.
                    return;
            }
            // Opens the chosen activity on top of this one, passing no extras.
            startActivity(intent);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, since manisaliste is looked up inside it.
        setContentView(R.layout.activity_manisagezi);

        ListView list = findViewById(R.id.manisaliste);

        // The index of each label here is the position value the click listener switches on.
        String[] listviewContents = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Kamp Yerleri",
                "İlçeler"};
        // Copied into an ArrayList so the adapter holds a growable list; the fixed-size list from
        // Arrays.asList would throw if the adapter's add or remove were ever called.
        final List<String> listContents = new ArrayList<>(Arrays.asList(listviewContents));

        //Listviewin tasarap işlemleri aşabidaki gibidir
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,listContents){
            // Lets the base adapter inflate or reuse the row and fill in its text, then changes
            // only the height and background of that view.
            @Override
            public View getView (int position, View convertView, ViewGroup parent){
                View view = super.getView(position, convertView, parent);
                // Edits the row's existing layout params instead of making new ones; 175 is in raw
                // pixels, because LayoutParams.height is measured in pixels.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = 175;
                view.setLayoutParams(params);

                int color;
                // Colors repeat in a three-row cycle: rows 0, 3 and 6 get #ffdead, rows 1, 4 and 7
                // get #eecfa1, and rows 2 and 5 get #cdb38b.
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
                }
                // Returns the same view the base class produced, now resized and colored.
                return view;
            }
        };
        // Without the adapter the list shows no rows, and without the listener the rows would not
        // respond to taps.
        list.setAdapter(stringArrayAdapter);
        list.setOnItemClickListener(mItemClickListener);
    }
}
