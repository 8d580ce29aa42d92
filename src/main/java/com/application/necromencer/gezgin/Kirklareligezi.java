/*
 * Builds a nine-row category menu and sends each tap to a matching screen. onCreate turns the
 * fixed label array into an ArrayAdapter whose getView overrides the row height and background
 * color. It attaches the adapter to the kirklareliliste ListView and then installs a click
 * listener. The listener maps the tapped position straight to a target activity class, so adding,
 * removing or reordering a label needs the same change in both the color switch and the if-chain.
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

public class Kirklareligezi extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirklareligezi);

        // The id must exist in activity_kirklareligezi, because the ListView is used without a
        // null check and a missing id throws at setAdapter.
        final ListView lst = (ListView) findViewById(R.id.kirklareliliste);
        String[] listcontent = {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular",
                "Plajlar ve Koylar", "Kamp Yerleri", "İlçeler" };

        // Copying the array into an ArrayList gives a growable list, unlike the fixed-size view
        // that Arrays.asList returns.
        final List<String> stringList = new ArrayList<>(Arrays.asList(listcontent));

        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, stringList) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The parent adapter inflates or recycles a simple_list_item_1 row and sets its
                // text, and this override only changes the layout and the color afterwards.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();

                // The height is set in raw pixels, not dp, so rows are 175 px on every screen.
                params.height = 175;
                view.setLayoutParams(params);

                int backgroundColor;

                // The colors follow a cycle of three: positions 0, 3 and 6 share the first, 1, 4
                // and 7 the second, and 2, 5 and 8 the third. With nine labels the default branch
                // is not reached; a later position would keep whatever background its recycled
                // view already had.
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
                    case 8:
                        backgroundColor = Color.parseColor("#cdb38b");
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

                // The position order must match listcontent: position 6, "Plajlar ve Koylar",
                // opens Kirklareligezi_plaj, and position 7, "Kamp Yerleri", opens
                // Kirklareligezi_kamp. Any other position starts nothing.
                if (position == 0) {
                    myIntent = new Intent(Kirklareligezi.this, Kirklareligezi_dini.class);
                    Kirklareligezi.this.startActivity(myIntent);
                } else if (position == 1) {
                    myIntent = new Intent(Kirklareligezi.this, Kirklareligezi_tarihi.class);
                    Kirklareligezi.this.startActivity(myIntent);
                } else if (position == 2) {
                    myIntent = new Intent(Kirklareligezi.this, Kirklareligezi_antik.class);
                    Kirklareligezi.this.startActivity(myIntent);
                } else if (position == 3) {
                    myIntent = new Intent(Kirklareligezi.this, Kirklareligezi_muze.class);
                    Kirklareligezi.this.startActivity(myIntent);
                } else if (position == 4) {
                    myIntent = new Intent(Kirklareligezi.this, Kirklareligezi_park.class);
                    Kirklareligezi.this.startActivity(myIntent);
                } else if (position == 5) {
                    myIntent = new Intent(Kirklareligezi.this, Kirklareligezi_kaplica.class);
                    Kirklareligezi.this.startActivity(myIntent);
                } else if (position == 6) {
                    myIntent = new Intent(Kirklareligezi.this, Kirklareligezi_plaj.class);
                    Kirklareligezi.this.startActivity(myIntent);
                } else if (position == 7) {
                    myIntent = new Intent(Kirklareligezi.this, Kirklareligezi_kamp.class);
                    Kirklareligezi.this.startActivity(myIntent);
                } else  if (position == 8) {
                    myIntent = new Intent(Kirklareligezi.this, Kirklareligezi_ilce.class);
                    Kirklareligezi.this.startActivity(myIntent);
                }
            }
        });

    }
}
