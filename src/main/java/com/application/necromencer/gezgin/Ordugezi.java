/*
 * Shows a menu of nine sightseeing categories as a tappable list and opens a separate activity for
 * each one. onCreate builds the labels, wraps them in an ArrayAdapter whose getView sets a fixed
 * row height and a repeating three-colour background, then installs a click listener that maps the
 * tapped row's position to a target activity class. The label order, the colour branches and the
 * click branches all key on the same position index, so they must stay aligned when labels are
 * added, removed or reordered.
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

public class Ordugezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordugezi);

        ListView listview = (ListView) findViewById(R.id.orduliste);
        // Array order defines position: index 0 is the first label and index 8 the last, and the
        // click listener below relies on exactly this order.
        String[] values = new String[]
                {
                        "Dini ve İbadet Yerleri",
                        "Tarihi Yerler",
                        "Antik Kentler ve Mağaralar",
                        "Gezi Yerleri ve Müzeler",
                        "Doğa Yerleri ve Parklar",
                        "Kaplıcalar ve Şifalı Sular",
                        "Plajlar ve Koylar",
                        "Kamp Yerleri",
                        "İlçeler"
                };

        // A growable ArrayList lets later adapter add or remove calls succeed, which the
        // fixed-size list returned by Arrays.asList would reject.
        ArrayList<String> list = new ArrayList<>();
        list.addAll(Arrays.asList(values));

        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses the row and fills in its text; the code below
                // then overrides its height and background on every call, recycled rows included.
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // LayoutParams height is in pixels, so 175 is not scaled for screen density and
                // rows look shorter on denser screens.
                params.height = 175;
                view.setLayoutParams(params);

                int color;
                // Colours repeat with period three: positions 0, 3 and 6 share one, 1, 4 and 7
                // another, 2, 5 and 8 the third; for example position 4 takes the same colour as
                // position 1.
                if (position == 0) {
                    color = Color.parseColor("#ffdead");
                } else if (position == 1) {
                    color = Color.parseColor("#eecfa1");
                } else if (position == 2) {
                    color = Color.parseColor("#cdb38b");
                } else if (position == 3) {
                    color = Color.parseColor("#ffdead");
                } else if (position == 4) {
                    color = Color.parseColor("#eecfa1");
                } else if (position == 5) {
                    color = Color.parseColor("#cdb38b");
                } else if (position == 6) {
                    color = Color.parseColor("#ffdead");
                } else if (position == 7) {
                    color = Color.parseColor("#eecfa1");
                } else if (position == 8) {
                    color = Color.parseColor("#cdb38b");
                } else {
                    // Positions past 8 leave the background as the view already had it.
                    return view;
                }

                view.setBackgroundColor(color);
                return view;
            }
        };

        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Each branch starts the activity matching the label at that index; a position
                // with no branch starts nothing.
                Intent intent;
                if(position == 0){
                    intent = new Intent(Ordugezi.this, Ordugezi_dini.class);
                    startActivity(intent);
                } else if(position == 1){
                    intent = new Intent(Ordugezi.this, Ordugezi_tarihi.class);
                    startActivity(intent);
                } else if(position == 2){
                    intent = new Intent(Ordugezi.this, Ordugezi_antik.class);
                    startActivity(intent);
                } else if(position == 3){
                    intent = new Intent(Ordugezi.this, Ordugezi_muze.class);
                    startActivity(intent);
                } else if(position == 4){
                    intent = new Intent(Ordugezi.this, Ordugezi_park.class);
                    startActivity(intent);
                } else if(position == 5){
                    intent = new Intent(Ordugezi.this, Ordugezi_kaplica.class);
                    startActivity(intent);
                } else if(position == 6){
                    intent = new Intent(Ordugezi.this, Ordugezi_plaj.class);
                    startActivity(intent);
                } else if(position == 7){
                    intent = new Intent(Ordugezi.this, Ordugezi_kamp.class);
                    startActivity(intent);
                } else if(position == 8){
                    intent = new Intent(Ordugezi.this, Ordugezi_ilce.class);
                    startActivity(intent);
                }

            }

        });


    }

}
