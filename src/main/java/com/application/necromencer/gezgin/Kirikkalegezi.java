/*
 * Builds a seven-row category menu and sends each tap to a matching screen. onCreate inflates the
 * layout and wraps the fixed label array in an ArrayAdapter whose getView sets each row's height
 * and background. It attaches that adapter to the ListView and then registers a click listener.
 * The listener chooses the target activity only from the tapped position, so the order of the
 * labels and the order of the if-chain must stay in step.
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

public class Kirikkalegezi extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kirikkalegezi);

        // The kirikkaleliste id must exist in activity_kirikkalegezi, because the result is used
        // without a null check and a missing id would throw at setAdapter.
        final ListView lst = (ListView) findViewById(R.id.kirikkaleliste);
        String[] listcontent = { "Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular", "İlçeler" };

        // Arrays.asList returns a fixed-size view of the array, so copying it into an ArrayList
        // gives the adapter a list whose add or remove calls would not throw.
        final List<String> stringList = new ArrayList<>(Arrays.asList(listcontent));

        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, stringList) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses a simple_list_item_1 row and fills in its text,
                // so only the height and the color are changed below.
                View view = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = view.getLayoutParams();

                // LayoutParams height is in pixels, so every row is 175 px tall whatever the
                // screen density.
                params.height = 175;
                view.setLayoutParams(params);

                int backgroundColor;

                // Three colors repeat in a cycle of three, so position 4 gets the same color as
                // position 1. A position past 6 returns without setting a background, and a
                // recycled row would then keep the color it last had.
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

                // Each index must match listcontent: tapping "Tarihi Yerler" at position 1 opens
                // Kirikkalegezi_tarihi. A position with no branch does nothing.
                if (position == 0) {
                    myIntent = new Intent(Kirikkalegezi.this, Kirikkalegezi_dini.class);
                    Kirikkalegezi.this.startActivity(myIntent);
                } else if (position == 1) {
                    myIntent = new Intent(Kirikkalegezi.this, Kirikkalegezi_tarihi.class);
                    Kirikkalegezi.this.startActivity(myIntent);
                } else if (position == 2) {
                    myIntent = new Intent(Kirikkalegezi.this, Kirikkalegezi_antik.class);
                    Kirikkalegezi.this.startActivity(myIntent);
                } else if (position == 3) {
                    myIntent = new Intent(Kirikkalegezi.this, Kirikkalegezi_muze.class);
                    Kirikkalegezi.this.startActivity(myIntent);
                } else if (position == 4) {
                    myIntent = new Intent(Kirikkalegezi.this, Kirikkalegezi_park.class);
                    Kirikkalegezi.this.startActivity(myIntent);
                } else if (position == 5) {
                    myIntent = new Intent(Kirikkalegezi.this, Kirikkalegezi_kaplica.class);
                    Kirikkalegezi.this.startActivity(myIntent);
                } else  if (position == 6) {
                    myIntent = new Intent(Kirikkalegezi.this, Kirikkalegezi_ilce.class);
                    Kirikkalegezi.this.startActivity(myIntent);
                }
            }
        });

    }
}
