package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Rizegezi_antik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rizegezi_antik);

        final ImageButton ibpileki= (ImageButton)findViewById(R.id.rizeantik_pileki);

        ibpileki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // geo: centres the map and q pins the same coordinates; z=15 sets the zoom. With
                // no maps app installed, the tap does nothing.
                Uri location = Uri.parse("geo:40.990006,40.374983?z=15&q=40.990006,40.374983");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});
    }

    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
