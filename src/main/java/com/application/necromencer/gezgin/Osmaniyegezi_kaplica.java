/*
 * Inflates its layout, finds one image button and binds a listener that turns a hard-coded
 * coordinate pair into a geo: map intent, launched through openMap so a device without a map app
 * does not crash.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Osmaniyegezi_kaplica extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osmaniyegezi_kaplica);

        final ImageButton ibharuniye= (ImageButton)findViewById(R.id.osmaniyekaplica_haruniye);

        ibharuniye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The coordinate pair appears twice in the string, so correcting the location
                // means changing both copies.
                Uri location=Uri.parse("geo:37.368331,36.441110?z=15&q=37.368331,36.441110");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent);
            }});
    }

    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
