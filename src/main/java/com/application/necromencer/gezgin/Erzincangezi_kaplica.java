package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows two image buttons, and each one opens a fixed map point in an external app. Each handler
 * builds a geo: URI that puts one latitude,longitude at the zoom-15 centre and the q= pin, then
 * starts it through openMap.
 */
public class Erzincangezi_kaplica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erzincangezi_kaplica);

        // Both ids must exist in activity_erzincangezi_kaplica, or a null button throws when its
        // listener is attached.
        ImageButton eskisu = findViewById(R.id.erzincankaplica_eskisu);
        ImageButton horhorsifali = findViewById(R.id.erzincankaplica_horhorsifali);

        eskisu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two buttons' points differ by only about 0.002 degrees in each coordinate,
                // so at zoom 15 both open almost the same view.
                Uri gmmIntentUri = Uri.parse("geo:39.733660,39.615001?z=15&q=39.733660,39.615001");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });

        horhorsifali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The centre and the pin repeat the same pair here too, so any edit has to touch
                // both copies.
                Uri gmmIntentUri = Uri.parse("geo:39.731871,39.616867?z=15&q=39.731871,39.616867");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                openMap(mapIntent);
            }
        });
    }

    /**
     * Both handlers share this guard, so a missing geo: handler makes the tap a no-op and does not
     * crash the activity.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
