/*
 * Shows two image buttons that each open a fixed geo: location in an external map app. Both
 * listeners build an ACTION_VIEW intent and route it through openMap, so a missing map app is
 * ignored rather than crashing the activity.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Rizegezi_muze extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rizegezi_muze);

        // Both lookups must find their ids in activity_rizegezi_muze, because neither result is
        // checked before its listener is attached.
        final ImageButton ibrizemuzesi= (ImageButton)findViewById(R.id.rizemuze_rizemuzesi);
        final ImageButton ibetno= (ImageButton)findViewById(R.id.rizemuze_etnografya);


        ibrizemuzesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location=Uri.parse("geo:41.024994,40.515522?z=15&q=41.024994,40.515522");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }});

        ibetno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location=Uri.parse("geo:36.980046,35.335507?z=15&q=");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});
    }

    /**
     * Both listeners funnel through here; the catch keeps the activity running when startActivity
     * finds no receiver.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
