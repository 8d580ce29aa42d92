package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hot springs. Each button opens a map app centred on one spring.
 */
public class Zonguldakgezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zonguldakgezi_kaplica);

        ImageButton asagicayir = (ImageButton) findViewById(R.id.zonguldakkaplica_asagicayir);
        ImageButton kokaksu = (ImageButton) findViewById(R.id.zonguldakkaplica_kokaksu);
        asagicayir.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // The centre and the q marker use the same coordinates, at zoom 15. If no app
                // handles geo: URIs, the tap does nothing.
                Uri location = Uri.parse("geo:41.369584,31.712036?z=15&q=41.369584,31.712036");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });

        kokaksu.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                Uri location = Uri.parse("geo:41.433042,31.806651?z=15&q=41.433042,31.806651");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }
        });
    }

    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
