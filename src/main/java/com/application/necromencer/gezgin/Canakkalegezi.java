/*
 * Lists nine trip categories and opens a matching screen when one is tapped. The labels feed an
 * ArrayAdapter whose getView override sets each row's height and shade, and an item click listener
 * turns the tapped position into an explicit intent. The label array, the color switch and the
 * click switch all use the same position numbers, so they must change together.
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

public class Canakkalegezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canakkalegezi);

        ListView gezilistesi = (ListView) findViewById(R.id.canakkaleliste);
        // The order of these nine labels fixes positions 0 to 8; inserting one shifts every later
        // row onto another shade and another target screen.
        final String[] gezi = new String[]{"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar" , "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "Plajlar ve Koylar", "Kamp Yerleri", "İlçeler"
        };

        // Copying into an ArrayList gives the adapter a resizable list instead of the fixed-size
        // one that Arrays.asList returns.
        ArrayList<String> giz = new ArrayList<>(Arrays.asList(gezi));

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, giz) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is in raw pixels, not dp, so a row is 175 dp tall on a
                // baseline-density screen but only about 58 dp on a triple-density one.
                params.height = 175;
                view.setLayoutParams(params);

                // Alternate background color
                switch (position) {
                    // Shades repeat every three rows: positions 0, 3 and 6 get the first, 1, 4 and
                    // 7 the second, and 2, 5 and 8 the third, which matches position % 3. Because
                    // rows are recycled, every position needs a case; a tenth label with no case
                    // would keep the color of whichever row it reused.
                    case 0: //'Dini ve İbadet Yerleri'
                        view.setBackgroundColor(Color.parseColor("#ffdead"));
                        break;
                    case 1: //'Tarihi Yerler'
                        view.setBackgroundColor(Color.parseColor("#eecfa1"));
                        break;
                    case 2: //'Antik Kentler ve Mağaralar'
                        view.setBackgroundColor(Color.parseColor("#cdb38b"));
                        break;
                    case 3: //'Gezi Yerleri ve Müzeler'
                        view.setBackgroundColor(Color.parseColor("#ffdead"));
                        break;
                    case 4: //'Doğa Yerleri ve Parklar'
                        view.setBackgroundColor(Color.parseColor("#eecfa1"));
                        break;
                    case 5: //'Kaplıcalar ve Şifalı Sular'
                        view.setBackgroundColor(Color.parseColor("#cdb38b"));
                        break;
                    case 6: //'Plajlar ve Koylar'
                        view.setBackgroundColor(Color.parseColor("#ffdead"));
                        break;
                    case 7: //'Kamp Yerleri'
                        view.setBackgroundColor(Color.parseColor("#eecfa1"));
                        break;
                    case 8: //'İlçeler'
                        view.setBackgroundColor(Color.parseColor("#cdb38b"));
                        break;
                }

                return view;
            }

        };

        gezilistesi.setAdapter(adapter);

        gezilistesi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Starts null so the default branch can return before startActivity is reached;
                // every listed case replaces it with an explicit intent.
                Intent intent = null;

                switch (position) {
                    // Positions count from the top row, so tapping the third row gives position 2
                    // and opens Canakkalegezi_antik.
                    case 0: // 'Dini ve İbadet Yerleri'
                        intent = new Intent(Canakkalegezi.this, Canakkalegezi_dini.class);
                        break;
                    case 1: // 'Tarihi Yerler'
                        intent = new Intent(Canakkalegezi.this, Canakkalegezi_tarihi.class);
                        break;
                    case 2: // 'Antik Kentler ve Mağaralar'
                        intent = new Intent(Canakkalegezi.this, Canakkalegezi_antik.class);
                        break;
                    case 3: // 'Gezi Yerleri ve Müzeler'
                        intent = new Intent(Canakkalegezi.this, Canakkalegezi_muze.class);
                        break;
                    case 4: // 'Doğa Yerleri ve Parklar'
                        intent = new Intent(Canakkalegezi.this, Canakkalegezi_park.class);
                        break;
                    case 5: // 'Kaplıcalar ve Şifalı Sular'
                        intent = new Intent(Canakkalegezi.this, Canakkalegezi_kaplica.class);
                        break;
                    case 6: // 'Plajlar ve Koylar
                        intent = new Intent(Canakkalegezi.this, Canakkalegezi_plaj.class);
                        break;
                    case 7: // 'Kamp Yerleri'
                        intent = new Intent(Canakkalegezi.this, Canakkalegezi_kamp.class);
                        break;
                    case 8: // 'İlçeler'
                        intent = new Intent(Canakkalegezi.this, Canakkalegezi_ilce.class);
                        break;
                    default:
                        // Never reached while the list holds nine labels, but it keeps a null
                        // intent from reaching startActivity if the list grows.
                        return; // Exit if no case matches
                }

                startActivity(intent); // Start the new activity
            }
        });

    }
}
