/*
 * Shows a single-button screen: a tap parses a constant geo: URI with zoom 15, wraps it in an
 * ACTION_VIEW intent and starts it through openMap, which catches the error raised when no
 * activity accepts the intent.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Osmaniyegezi_muze extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osmaniyegezi_muze);

        // The lookup and cast run once in onCreate; if the layout lacks this id, the lookup
        // returns null and the following setOnClickListener call fails.
        final ImageButton ibkaratepe= (ImageButton)findViewById(R.id.osmaniyemuze_karatepe);

        ibkaratepe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location=Uri.parse("geo:37.297606,36.249138?z=15&q=37.297606,36.249138");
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
