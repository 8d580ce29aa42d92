/*
 * Shows a one-row list where the adapter sets each row's height and background and the click
 * listener maps a row position to the screen it opens. Both branches key on the same index into
 * values, so a new row needs a matching case in getView and in onItemClick.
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

/**
 * Lists trip categories for Izmir. Tapping a row opens that category's screen.
 */
public class Izmirgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_izmirgezi);
        final ListView listview = (ListView) findViewById(R.id.izmirliste);

        // Plajlar ve Koylar is the only category that has a screen for Izmir.
        String[] values = new String[] {"Plajlar ve Koylar"};

        // The ArrayList copy gives the adapter a resizable list, since the Arrays.asList view is
        // fixed-size.
        ArrayList<String> list = new ArrayList<>(Arrays.asList(values));

        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, list) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The height is in pixels, not dp, so the row's physical size changes with screen
                // density.
                params.height = 175;
                view.setLayoutParams(params);

                int color;
                // Rows past index 0 return early and keep the default background.
                if(position==0)
                    color = Color.parseColor("#ffdead");

                else return view;

                view.setBackgroundColor(color);
                return view;
            }};
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // Any other position returns without starting an activity.
                if(position==0)
                    intent = new Intent(Izmirgezi.this, Izmirgezi_plaj.class);

                else return;
                startActivity(intent);
            }
        });
    }
}
