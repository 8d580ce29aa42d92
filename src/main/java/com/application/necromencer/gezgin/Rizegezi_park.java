/*
 * Shows seventeen image buttons on one layout, each bound in onCreate to its own anonymous
 * listener that opens a hard-coded latitude and longitude in an external map app. Every listener
 * builds an ACTION_VIEW intent from a geo: URI with zoom 15 and passes it to openMap, which starts
 * it and swallows the failure when no app can handle it. The buttons share no state, so their
 * listeners can be attached in any order.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Rizegezi_park extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rizegezi_park);

        // All seventeen lookups run before any listener is attached; a missing id gives null, and
        // onCreate then fails at the matching setOnClickListener call rather than here.
        final ImageButton ibagaran= (ImageButton)findViewById(R.id.rizepark_agaran);
        final ImageButton ibanzer= (ImageButton)findViewById(R.id.rizepark_anzer);
        final ImageButton ibayder= (ImageButton)findViewById(R.id.rizepark_ayder);
        final ImageButton ibcagran= (ImageButton)findViewById(R.id.rizepark_cagran);
        final ImageButton ibcatal= (ImageButton)findViewById(R.id.rizepark_catal);
        final ImageButton ibcatvadisi= (ImageButton)findViewById(R.id.rizepark_catvadisi);
        final ImageButton ibfirtina= (ImageButton)findViewById(R.id.rizepark_firtina);
        final ImageButton ibgelintulu= (ImageButton)findViewById(R.id.rizepark_gelintulu);
        final ImageButton ibgito= (ImageButton)findViewById(R.id.rizepark_gito);
        final ImageButton ibikizdere= (ImageButton)findViewById(R.id.rizepark_ikizdere);
        final ImageButton ibkackar= (ImageButton)findViewById(R.id.rizepark_kackar);
        final ImageButton ibmusa= (ImageButton)findViewById(R.id.rizepark_musa);
        final ImageButton ibovit= (ImageButton)findViewById(R.id.rizepark_ovit);
        final ImageButton ibpalovit= (ImageButton)findViewById(R.id.rizepark_palovit);
        final ImageButton ibpokut= (ImageButton)findViewById(R.id.rizepark_pokut);
        final ImageButton ibsal= (ImageButton)findViewById(R.id.rizepark_sal);
        final ImageButton ibzilkale= (ImageButton)findViewById(R.id.rizepark_zilkale);

        // Each listener is a separate anonymous class whose onClick calls the enclosing activity's
        // openMap; none of them reads the button variables.
        ibagaran.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The point appears both after geo: and in q: the first centres the map, q
                    // drops a pin, and z=15 sets the zoom. With no maps app installed,
                    // the tap does nothing.
                    Uri location=Uri.parse("geo:41.045505,40.808631?z=15&q=41.045505,40.808631");
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                    openMap(mapIntent);
                }});

        ibanzer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Six decimal places fix the point to roughly 0.11 m in latitude, since one degree
                // of latitude spans about 111 km.
                Uri location=Uri.parse("geo:40.591561,40.517130?z=15&q=40.591561,40.517130");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibayder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pair as the ayder button in Rizegezi_kamp; keep the two in step when
                // correcting the location.
                Uri location=Uri.parse("geo:40.998621,41.053792?z=15&q=40.998621,41.053792");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibcagran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Latitude comes first and longitude second; swapping them would put 40.698386 in
                // the latitude slot and move the pin elsewhere.
                Uri location=Uri.parse("geo:40.821567,40.698386?z=15&q=40.821567,40.698386");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibcatal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location=Uri.parse("geo:40.903643,40.765877?z=15&q=40.903643,40.765877");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibcatvadisi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Identical to the cat button in Rizegezi_kamp, so both screens open the same map
                // point.
                Uri location=Uri.parse("geo:40.863407,40.932982?z=15&q=40.863407,40.932982");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibfirtina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This point and the zilkale one differ by 0.001084 in latitude and 0.00261 in
                // longitude, about 120 m north-south and 220 m east-west at this latitude, so the
                // two pins lie roughly 250 m apart.
                Uri location=Uri.parse("geo:40.960249,40.965208?z=15&q=40.960249,40.965208");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibgelintulu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener builds its Uri and Intent afresh on every tap; nothing is cached
                // between clicks.
                Uri location=Uri.parse("geo:40.950841,41.109997?z=15&q=40.950841,41.109997");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibgito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The zoom is the literal z=15 inside each string, so changing the zoom means
                // editing every listener.
                Uri location=Uri.parse("geo:41.048440,41.003334?z=15&q=41.048440,41.003334");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibikizdere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location=Uri.parse("geo:40.775271,40.561200?z=15&q=40.775271,40.561200");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibkackar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Positive values put the point north of the equator and east of the prime
                // meridian; a sign error would flip hemispheres.
                Uri location=Uri.parse("geo:40.842341,41.102802?z=15&q=40.842341,41.102802");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibmusa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location=Uri.parse("geo:36.184159,35.933626?z=15&q=36.184159,35.933626");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibovit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The q value repeats the geo: pair verbatim; editing only one half leaves the two
                // out of step.
                Uri location=Uri.parse("geo:40.611563,40.800762?z=15&q=40.611563,40.800762");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibpalovit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // palovit lies 0.025424 south of pokut in latitude, about 2.8 km north-south.
                Uri location=Uri.parse("geo:40.941530,40.993406?z=15&q=40.941530,40.993406");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibpokut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri location=Uri.parse("geo:40.966954,41.021941?z=15&q=40.966954,41.021941");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibsal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // sal sits 0.003805 south of pokut in latitude and 0.013055 west in longitude,
                // roughly 0.4 km and 1.1 km.
                Uri location=Uri.parse("geo:40.963149,41.008886?z=15&q=40.963149,41.008886");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});

        ibzilkale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener attached; adding a button means a new id lookup above
                // plus a listener like these.
                Uri location=Uri.parse("geo:40.959165,40.962598?z=15&q=40.959165,40.962598");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                openMap(mapIntent); }});
    }

    /**
     * Single launch point for all seventeen listeners, so changing how maps open needs editing
     * only here.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }
}
