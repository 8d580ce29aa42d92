/*
 * Lists eight fixed category labels and opens one sub-screen for each row. An anonymous
 * ArrayAdapter subclass gives every row the same height and a background colour chosen by
 * position. An item click listener maps the same positions to target activity classes. The labels,
 * colours and routes are all tied together only by index, so their orders must stay in step.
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

public class Erzincangezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erzincangezi);

        ListView lv = (ListView) findViewById(R.id.erzincanliste);
        // The label at index i opens the class in the position == i branch below. For example,
        // index 6 is "Kamp Yerleri" and opens Erzincangezi_kamp. Moving a label without moving its
        // branch sends the tap to another screen.
        String[] degerler = new String[] {"Dini ve İbadet Yerleri", "Tarihi Yerler", "Antik Kentler ve Mağaralar",
                "Gezi Yerleri ve Müzeler", "Doğa Yerleri ve Parklar", "Kaplıcalar ve Şifalı Sular",
                "Kamp Yerleri", "İlçeler"};

        // The labels are wrapped in an ArrayList, so the adapter's list can grow or shrink, which
        // the fixed-size list from Arrays.asList could not.
        List<String> liste = new ArrayList<String>(Arrays.asList(degerler));

        // Overriding getView resets the height and colour on every call, so a recycled convertView
        // never shows the colour of the row it last held.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, liste) {
            public View getView(int position, View convertView, ViewGroup parent)
            {
                View item = super.getView(position, convertView, parent);

                ViewGroup.LayoutParams params = item.getLayoutParams();
                // This height is in raw pixels, because LayoutParams.height takes pixels and not
                // dp.
                params.height = 175;
                item.setLayoutParams(params);

                int renk;

                // The colours cycle with position mod 3: 0 gives #ffdead, 1 gives #eecfa1 and 2
                // gives #cdb38b. For example, position 7 gives 7 mod 3 = 1, so it gets #eecfa1. A
                // position above 7 gets no colour set here.
                if(position == 0) {
                    renk = Color.parseColor("#ffdead");
                    item.setBackgroundColor(renk);
                }else if(position == 1) {
                    renk = Color.parseColor("#eecfa1");
                    item.setBackgroundColor(renk);
                }else if(position == 2) {
                    renk = Color.parseColor("#cdb38b");
                    item.setBackgroundColor(renk);
                }else if(position == 3) {
                    renk = Color.parseColor("#ffdead");
                    item.setBackgroundColor(renk);
                }else if(position == 4) {
                    renk = Color.parseColor("#eecfa1");
                    item.setBackgroundColor(renk);
                }else if(position == 5) {
                    renk = Color.parseColor("#cdb38b");
                    item.setBackgroundColor(renk);
                }else if(position == 6) {
                    renk = Color.parseColor("#ffdead");
                    item.setBackgroundColor(renk);
                }else if(position == 7) {
                    renk = Color.parseColor("#eecfa1");
                    item.setBackgroundColor(renk);
                }

                return item;
            }};
        lv.setAdapter(adapter);

        // The position passed in is the adapter row index. It equals the label index because no
        // header views are added to this ListView in this code.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 to 7 start an activity, each with an explicit intent and no
                // extras. Any other position matches no branch and is ignored.
                if(position == 0){
                    Intent intent = new Intent(Erzincangezi.this, Erzincangezi_dini.class);
                    startActivity(intent);
                }else if (position == 1) {
                    Intent intent = new Intent(Erzincangezi.this, Erzincangezi_tarihi.class);
                    startActivity(intent);
                }else if (position == 2) {
                    Intent intent = new Intent(Erzincangezi.this, Erzincangezi_antik.class);
                    startActivity(intent);
                }else if (position == 3) {
                    Intent intent = new Intent(Erzincangezi.this, Erzincangezi_muze.class);
                    startActivity(intent);
                }else if (position == 4) {
                    Intent intent = new Intent(Erzincangezi.this, Erzincangezi_park.class);
                    startActivity(intent);
                }else if (position == 5) {
                    Intent intent = new Intent(Erzincangezi.this, Erzincangezi_kaplica.class);
                    startActivity(intent);
                }else if (position == 6) {
                    Intent intent = new Intent(Erzincangezi.this, Erzincangezi_kamp.class);
                    startActivity(intent);
                }else if (position == 7) {
                    Intent intent = new Intent(Erzincangezi.this, Erzincangezi_ilce.class);
                    startActivity(intent);
                }
            }
        });
    }
}
