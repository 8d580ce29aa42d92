/*
 * Builds an eight-row category menu and sends each tap to a matching screen. onCreate wraps the
 * fixed label array in an ArrayAdapter whose getView sets row height and a cycling background
 * color, and binds it to the kirsehirliste ListView. A click listener then turns the tapped
 * position into a target activity class. The label order, the color switch and the if-chain all
 * depend on the same positions, so changing one needs the others changed too.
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

public class Kirsehirgezi extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirsehirgezi);

        // The id must exist in activity_kirsehirgezi, because the ListView is used without a null
        // check and a missing id throws at setAdapter.
        final ListView lst = (ListView) findViewById(R.id.kirsehirliste);
        String[] listcontent = { "Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular",
                "Kamp Yerleri", "İlçeler" };

        // Arrays.asList is fixed-size, so the ArrayList copy is the growable backing list the
        // adapter holds.
        final List<String> stringList = new ArrayList<>(Arrays.asList(listcontent));

        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, stringList) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass inflates or reuses a simple_list_item_1 row and sets its text,
                // and only the height and background are adjusted here.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();

                // The value is in pixels, so the row height does not scale with screen density.
                params.height = 175;
                view.setLayoutParams(params);

                int backgroundColor;

                // Colors repeat every three positions: position 7 gets the same color as positions
                // 1 and 4. All eight labels have a case, so the default return runs only for a
                // position past 7, which would leave a recycled row's old color in place.
                switch (position) {

                    case 0:
                        backgroundColor = Color.parseColor("#ffdead");
                        break;
                    case 1:
                        backgroundColor = Color.parseColor("#eecfa1");
                        break;
                    case 2:
                        backgroundColor = Color.parseColor("#cdb38b");
                        break;
                    case 3:
                        backgroundColor = Color.parseColor("#ffdead");
                        break;
                    case 4:
                        backgroundColor = Color.parseColor("#eecfa1");
                        break;
                    case 5:
                        backgroundColor = Color.parseColor("#cdb38b");
                        break;
                    case 6:
                        backgroundColor = Color.parseColor("#ffdead");
                        break;
                    case 7:
                        backgroundColor = Color.parseColor("#eecfa1");
                        break;
                    default:
                        return view;
                }

                view.setBackgroundColor(backgroundColor);
                return view;
            }

        };
        lst.setAdapter(adapter);

        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent myIntent;

                // Branches must follow listcontent order: position 6, "Kamp Yerleri", opens
                // Kirsehirgezi_kamp, and position 7, "İlçeler", opens Kirsehirgezi_ilce. Unmatched
                // positions start nothing.
                if (position == 0) {
                    myIntent = new Intent(Kirsehirgezi.this, Kirsehirgezi_dini.class);
                    Kirsehirgezi.this.startActivity(myIntent);
                } else if (position == 1) {
                    myIntent = new Intent(Kirsehirgezi.this, Kirsehirgezi_tarihi.class);
                    Kirsehirgezi.this.startActivity(myIntent);
                } else if (position == 2) {
                    myIntent = new Intent(Kirsehirgezi.this, Kirsehirgezi_antik.class);
                    Kirsehirgezi.this.startActivity(myIntent);
                } else if (position == 3) {
                    myIntent = new Intent(Kirsehirgezi.this, Kirsehirgezi_muze.class);
                    Kirsehirgezi.this.startActivity(myIntent);
                } else if (position == 4) {
                    myIntent = new Intent(Kirsehirgezi.this, Kirsehirgezi_park.class);
                    Kirsehirgezi.this.startActivity(myIntent);
                } else if (position == 5) {
                    myIntent = new Intent(Kirsehirgezi.this, Kirsehirgezi_kaplica.class);
                    Kirsehirgezi.this.startActivity(myIntent);
                } else if (position == 6) {
                    myIntent = new Intent(Kirsehirgezi.this, Kirsehirgezi_kamp.class);
                    Kirsehirgezi.this.startActivity(myIntent);
                } else  if (position == 7) {
                    myIntent = new Intent(Kirsehirgezi.this, Kirsehirgezi_ilce.class);
                    Kirsehirgezi.this.startActivity(myIntent);
                }
            }
        });

    }
}
