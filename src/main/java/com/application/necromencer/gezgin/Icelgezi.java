/*
 * Lists nine category names and opens a category-specific activity when one is tapped. The names
 * feed an ArrayAdapter whose getView override fixes each row's height and paints it in one of
 * three colours. The item-click listener maps the tapped position to an activity class. Position
 * is the only link between the names, the colours and the targets, so the array order, the colour
 * switch and the if-chain must stay aligned.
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

public class Icelgezi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_icelgezi);
        final ListView liste=(ListView) findViewById(R.id.icelliste);
        // Index order matters: position 0 opens Icelgezi_dini, position 1 opens Icelgezi_tarihi,
        // and so on up to position 8, which opens Icelgezi_ilce.
        String[] yer={"Dini ve İbadet Yerleri","Tarihi Yerler","Antik Kentler ve Mağaralar","Gezi Yerleri ve Müzeler","Doğa Yerleri ve Parklar","Kaplıcalar ve Şifalı Sular","Plajlar ve Koylar","Kamp Yerleri","İlçeler"};

        // Copying into an ArrayList gives a resizable list, unlike the fixed-size list that
        // Arrays.asList returns, so adapter add or remove calls would not throw.
        List<String> yer_listesi=new ArrayList<String>(Arrays.asList(yer));

        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,yer_listesi){
            @Override
            public View getView(int pos,View convert,ViewGroup parent){
                // The base adapter inflates or reuses the row and sets its text, so only the
                // height and colour are adjusted here.
                View view=super.getView(pos,convert,parent);
                ViewGroup.LayoutParams param=view.getLayoutParams();
                int iconyuk=175;
                // The height is in raw pixels rather than dp, so rows are physically shorter on
                // denser screens.
                param.height=iconyuk;
                view.setLayoutParams(param);
                int renk=0;
                // The colours repeat every three rows. For example, position 4 gives 4 mod 3 = 1
                // and the same #eecfa1 as position 1.
                switch(pos){
                    case 0: renk= Color.parseColor("#ffdead");break;/*dini*/
                    case 1: renk=Color.parseColor("#eecfa1");break;/*tarihi*/
                    case 2: renk=Color.parseColor("#cdb38b");break;/*antik*/
                    case 3: renk=Color.parseColor("#ffdead");break;/*müze*/
                    case 4: renk=Color.parseColor("#eecfa1");break;/*park*/
                    case 5: renk=Color.parseColor("#cdb38b");break;/*kaplıca*/
                    case 6: renk=Color.parseColor("#ffdead");break;/*plaj*/
                    case 7: renk=Color.parseColor("#eecfa1");break;
                    case 8: renk=Color.parseColor("#cdb38b");break;
                    // Positions past 8 keep the row's existing background, but with nine items
                    // this branch is not reached.
                    default: return view;
                }
                view.setBackgroundColor(renk);
                return view;
            }
        };
        liste.setAdapter(adapter);
        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterview,View view,int pos,long id){
                Intent i=null;
                if(pos==0){
                    i=new Intent(Icelgezi.this,Icelgezi_dini.class);
                }else if(pos==1){
                    i=new Intent(Icelgezi.this,Icelgezi_tarihi.class);
                }else if(pos==2){
                    i=new Intent(Icelgezi.this,Icelgezi_antik.class);
                }else if(pos==3){
                    i=new Intent(Icelgezi.this,Icelgezi_muze.class);
                }else if(pos==4){
                    i=new Intent(Icelgezi.this,Icelgezi_park.class);
                }else if(pos==5){
                    i=new Intent(Icelgezi.this,Icelgezi_kaplica.class);
                }else if(pos==6){
                    i=new Intent(Icelgezi.this,Icelgezi_plaj.class);
                }else if(pos==7){
                    i=new Intent(Icelgezi.this,Icelgezi_kamp.class);
                }else if(pos==8){
                    i=new Intent(Icelgezi.this,Icelgezi_ilce.class);
                }else{
                    // Returning here avoids calling startActivity with a null intent for a
                    // position that has no target.
                    return;
                }
                startActivity(i);
            }
        });
    }
}
