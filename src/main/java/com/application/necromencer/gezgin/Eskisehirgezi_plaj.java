package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with a single button that opens a map at one fixed point.
 */
public class Eskisehirgezi_plaj extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_eskisehirgezi_plaj);

        ImageButton yapay_plaj_butonu = (ImageButton) findViewById(R.id.eskisehirplaj_yapay);

        yapay_plaj_butonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A geo: URI takes latitude first; z=15 sets the zoom and q repeats the point so a
                // pin is shown. If no app handles geo:, the tap does nothing.
                Uri gmmIntentUri = Uri.parse("geo:39.7738711,30.5471262?z=15&q=39.7738711,30.5471262");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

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
