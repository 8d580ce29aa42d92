package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one place with a button that opens it in a map app.
 */
public class Agrigezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agrigezi_kaplica);
        ImageButton btn1 = (ImageButton)findViewById(R.id.agrikaplica_diya);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The geo URI centres the map at these coordinates with zoom 15 and drops a marker
                // at the same point through q.
                Uri gmmIntentUri = Uri.parse("geo:39.493269,43.651135?z=15&q=39.493269,43.651135");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // If no installed app handles geo URIs, openMap ignores the
                // ActivityNotFoundException and the tap does nothing.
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
