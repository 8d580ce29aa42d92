/*
 * Shows a screen with three image buttons, each opening a map app at its own fixed coordinate.
 * Every click builds a geo: URI at zoom 15, repeating the same latitude,longitude pair as the q
 * query so the map places a marker there. Each click then passes an ACTION_VIEW intent to the
 * shared openMap.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Muglagezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muglagezi_kaplica);

        // All three IDs must exist in activity_muglagezi_kaplica; a missing one gives null and its
        // setOnClickListener call throws.
        ImageButton belcegiz = findViewById(R.id.muglakaplica_belcegiz);
        ImageButton kaunos = findViewById(R.id.muglakaplica_kaunos);
        ImageButton karaada = findViewById(R.id.muglakaplica_karaada);

        // The three listeners differ only in the coordinate inside the URI, so adding a place
        // means adding a button ID, a lookup and one more listener like these.
        belcegiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:36.550413,29.123155?z=15&q=36.550413,29.123155");
                Intent map = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(map);
            }
        });
        kaunos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:36.825989,28.622054?z=15&q=36.825989,28.622054");
                Intent map = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(map);
            }
        });
        karaada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri gmmIntentUri = Uri.parse("geo:36.975118,27.464216?z=15&q=36.975118,27.464216");
                Intent map = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(map);
            }
        });
    }

    /**
     * Shared by all three buttons, so the case of no app handling the intent is caught in one
     * place instead of crashing the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
