/*
 * Lists seven trip categories in a ListView and opens the matching sub-activity when a row is
 * tapped. The labels come from a fixed array copied into an ArrayList that backs an ArrayAdapter.
 * The adapter's getView override sets each row's height and a background colour that cycles
 * through three shades. The click listener maps the tapped position to an activity class, so the
 * label order in the array and the case numbers in the switch must stay aligned.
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

public class Musgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musgezi);

        //ListView için oluşturulmuş olan array nesnesi(gezilecek yer adları)
        final ListView listelebutton = (ListView)findViewById(R.id.musliste);
        // Array order fixes positions 0 to 6. Those positions drive both the row colours in
        // getView and the switch in the click listener, so inserting a label shifts every later
        // mapping.
        String[] gezilecekyerler_adlari = new String[]{
          "Dini ve İbadet Yerleri",
          "Tarihi Yerler",
          "Antik Kentler ve Mağaralar",
          "Gezi Yerleri ve Müzeler",
          "Doğa Yerleri ve Parklar",
          "Kaplıcalar ve Şifalı Sular",
          "İlçeler"
        };

        // Copying into an ArrayList gives the adapter a resizable list. A list from Arrays.asList
        // alone would throw UnsupportedOperationException if items were added or removed through
        // the adapter.
        ArrayList<String> ilceListe = new ArrayList<>(Arrays.asList(gezilecekyerler_adlari));
        // simple_list_item_1 is a platform row layout holding a single TextView, which the base
        // adapter fills with each string.
        ArrayAdapter<String> liste = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ilceListe) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the row view from the base adapter
                View view = super.getView(position, convertView, parent);
                // The base getView has already inflated or recycled the row, so its layout params
                // exist and can be resized in place.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                //here you can change the height
                params.height = 175;
                // The height of 175 is in raw pixels, not dp, so the row's visible height changes
                // with screen density.
                view.setLayoutParams(params);
                // Set a background color for each ListView row/item
                if (position == 0) {
                    // Colours repeat every three rows: position mod 3 of 0 gives #ffdead, 1 gives
                    // #eecfa1 and 2 gives #cdb38b, so position 4 gives 4 mod 3 = 1 and #eecfa1.
                    // The colour is set on every call because ListView recycles row views. A
                    // position above 6 gets no colour here and could keep whatever colour its
                    // recycled view last had.
                    view.setBackgroundColor(Color.parseColor("#ffdead"));
                }
                if (position == 1) {
                    view.setBackgroundColor(Color.parseColor("#eecfa1"));
                }
                if (position == 2) {
                    view.setBackgroundColor(Color.parseColor("#cdb38b"));
                }
                if (position == 3) {
                    view.setBackgroundColor(Color.parseColor("#ffdead"));
                }
                if (position == 4) {
                    view.setBackgroundColor(Color.parseColor("#eecfa1"));
                }
                if (position == 5) {
                    view.setBackgroundColor(Color.parseColor("#cdb38b"));
                }
                if (position == 6) {
                    view.setBackgroundColor(Color.parseColor("#ffdead"));
                }

                // Return the view
                return view;
            }
        };

        // The adapter supplies the seven rows; the listener attached next only reads the tapped
        // position, not the row text.
        listelebutton.setAdapter(liste);
        listelebutton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // Dispatch depends only on position, so the case numbers must match the indices of
                // gezilecekyerler_adlari.
                switch (position){
                    case 0:
                        //Dini ve İbadet Yerleri
                        intent = new Intent(Musgezi.this, Musgezi_dini.class);
                        // Each category opens its own activity through an explicit intent that
                        // carries no extras.
                        startActivity(intent);
                        break;
                    case 1:
                        //Tarihi Yerler
                        intent = new Intent(Musgezi.this, Musgezi_tarihi.class);
                        startActivity(intent);
                        break;
                    case 2:
                        //Antik Kentler ve Mağaralar
                        intent = new Intent(Musgezi.this, Musgezi_antik.class);
                        startActivity(intent);
                        break;
                    case 3:
                        //Gezi Yerleri ve Müzeler
                        intent = new Intent(Musgezi.this, Musgezi_muze.class);
                        startActivity(intent);
                        break;
                    case 4:
                        //Doğa Yerleri ve Parklar
                        intent = new Intent(Musgezi.this, Musgezi_park.class);
                        startActivity(intent);
                        break;
                    case 5:
                        //Kaplıcalar ve Şifalı Sular
                        intent = new Intent(Musgezi.this, Musgezi_kaplica.class);
                        startActivity(intent);
                        break;
                    case 6:
                        //İlçeler
                        intent = new Intent(Musgezi.this, Musgezi_ilce.class);
                        startActivity(intent);
                        break;
                    // Positions outside 0 to 6 fall through here and the tap is ignored.
                    default:
                }
            }
        });
    }
}
