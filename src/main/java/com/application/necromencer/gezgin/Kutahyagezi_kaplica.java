/*
 * Shows two image buttons that each open a map app at a fixed point. Each click handler builds an
 * ACTION_VIEW intent on a geo: URI and hands it to openMap. openMap starts the intent and absorbs
 * the ActivityNotFoundException thrown when nothing can handle it.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Kutahyagezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kutahyagezi_kaplica);

        // Both lookups depend on setContentView having inflated activity_kutahyagezi_kaplica
        // first.
        ImageButton dereli =(ImageButton)findViewById(R.id.kutahyakaplica_dereli);
        ImageButton murat =(ImageButton)findViewById(R.id.kutahyakaplica_murat);

        dereli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the geo URI, latitude comes before longitude. z=15 asks for zoom level 15,
                // and q repeats the same point so map apps drop a marker there.
                Uri gezilecekyer = Uri.parse("geo:39.460918,29.263658?z=15&q=39.460918,29.263658");
                // With no app handling geo URIs, the tap does nothing.
                Intent intent = new Intent(Intent.ACTION_VIEW, gezilecekyer);
                openMap(intent);
            }
        });

        murat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same URI form as the first button, for the second location.
                Uri gezilecekyer = Uri.parse("geo:38.937487,29.673353?z=15&q=38.937487,29.673353");
                Intent intent = new Intent(Intent.ACTION_VIEW, gezilecekyer);
                openMap(intent);
            }
        });

    }

    /**
     * Both buttons share this method so the exception handling lives in one place. Without the
     * catch, a device with no geo handler would crash the activity on tap.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
