/*
 * Shows three image buttons that each open a fixed coordinate in an external map app. Each
 * listener builds a geo: URI with an ACTION_VIEW intent and passes it to openMap, which starts it
 * and drops the launch when no map app is installed.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Ordugezi_kamp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordugezi_kamp);

        // These three ids must exist in activity_ordugezi_kamp as ImageButtons, or the lookup
        // returns null and the listener call below throws.
        ImageButton boztepe = (ImageButton)findViewById(R.id.ordukamp_boztepe);
        ImageButton kupkanyonu = (ImageButton)findViewById(R.id.ordukamp_kupkanyonu);
        ImageButton kursuncal = (ImageButton)findViewById(R.id.ordukamp_kursuncal);

        boztepe.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The coordinate appears twice, once to centre the map and once as the query pin,
                // so both copies must change together.
                Uri uri = Uri.parse("geo:41.004936,37.838893?z=15&q=41.004936,37.838893");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        kupkanyonu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:40.829296,37.741252?z=15&q=40.829296,37.741252");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        kursuncal.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:40.940443,37.676495?z=15&q=40.940443,37.676495");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

    }

    /**
     * Catches only ActivityNotFoundException; other exceptions from startActivity still propagate.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
