/*
 * Lists nineteen image buttons, one per name, each opening its own fixed latitude and longitude in
 * an external map app. onCreate looks up every button in activity_ordugezi_ilce and gives each an
 * anonymous listener; a tap builds a fresh geo: URI and ACTION_VIEW intent and passes it to
 * openMap. The listeners share no state and can be set up in any order, so a button can be added
 * or removed by touching only its lookup line, its listener block and the layout.
 */
package com.application.necromencer.gezgin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Ordugezi_ilce extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordugezi_ilce);

        // Every id looked up here must exist in activity_ordugezi_ilce and refer to an
        // ImageButton: a missing id makes findViewById return null and the matching
        // setOnClickListener call throw, and a view of another type fails the cast.
        ImageButton akkus = (ImageButton)findViewById(R.id.orduilce_akkus);
        ImageButton altinordu = (ImageButton)findViewById(R.id.orduilce_altinordu);
        ImageButton ybasti = (ImageButton)findViewById(R.id.orduilce_ybasti);
        ImageButton camas = (ImageButton)findViewById(R.id.orduilce_camas);
        ImageButton icatalpinar = (ImageButton)findViewById(R.id.orduilce_icatalpinar);
        ImageButton caybasi = (ImageButton)findViewById(R.id.orduilce_caybasi);
        ImageButton fatsa = (ImageButton)findViewById(R.id.orduilce_fatsa);
        ImageButton golkoy = (ImageButton)findViewById(R.id.orduilce_golkoy);
        ImageButton gulyali = (ImageButton)findViewById(R.id.orduilce_gulyali);
        ImageButton sgurgentepe = (ImageButton)findViewById(R.id.orduilce_sgurgentepe);
        ImageButton ikizce = (ImageButton)findViewById(R.id.orduilce_ikizce);
        ImageButton kabaduz = (ImageButton)findViewById(R.id.orduilce_kabaduz);
        ImageButton kabatas = (ImageButton)findViewById(R.id.orduilce_kabatas);
        ImageButton korgan = (ImageButton)findViewById(R.id.orduilce_korgan);
        ImageButton kumru = (ImageButton)findViewById(R.id.orduilce_kumru);
        ImageButton mesudiye = (ImageButton)findViewById(R.id.orduilce_mesudiye);
        ImageButton persembe = (ImageButton)findViewById(R.id.orduilce_persembe);
        ImageButton ulubey = (ImageButton)findViewById(R.id.orduilce_ulubey);
        ImageButton unye = (ImageButton)findViewById(R.id.orduilce_unye);

        akkus.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Format shared by all buttons here: "geo:lat,lng?z=15&q=lat,lng". The
                // coordinate appears twice. Editing only one copy centres the map on one spot and
                // pins another.
                Uri uri = Uri.parse("geo:40.793340,37.017023?z=15&q=40.793340,37.017023");
                // The intent names no target component, so Android picks whichever installed app
                // declares a geo: scheme filter, or shows a chooser if several do and none is the
                // default.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                // With no app that handles geo: URIs, the tap does nothing.
                // This holds for every button below.
                openMap(mapIntent);
            }});

        altinordu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Uri.parse does not check the string, so a mistyped coordinate still produces an
                // intent; how it is shown is left to the map app.
                Uri uri = Uri.parse("geo:40.978400,37.889377?z=15&q=40.978400,37.889377");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        ybasti.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // In this geo: string 40.684637 is the latitude and 37.398796 the longitude;
                // swapping them would point the map at a different place.
                Uri uri = Uri.parse("geo:40.684637,37.398796?z=15&q=40.684637,37.398796");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        camas.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Coordinates carry six decimal places, about eleven centimetres of latitude per
                // last digit, so trimming a digit or two moves the pin only slightly.
                Uri uri = Uri.parse("geo:40.906579,37.524413?z=15&q=40.906579,37.524413");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        icatalpinar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:40.879681,37.453479?z=15&q=40.879681,37.453479");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        // Each listener is an anonymous inner class, so it holds a reference to this activity and
        // calls its openMap through it.
        caybasi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:41.017389,37.098468?z=15&q=41.017389,37.098468");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        // Every tap builds a new Uri and Intent; nothing is cached between taps, so repeated taps
        // each start the map app again.
        fatsa.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:41.031326,37.500246?z=15&q=41.031326,37.500246");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        // golkoy here uses its own coordinate pair; Ordugezi_kaplica also has a button named
        // golkoy with a separate, slightly different pair, so changing one does not change the
        // other.
        golkoy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:40.688326,37.617683?z=15&q=40.688326,37.617683");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        gulyali.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:40.966906,38.059218?z=15&q=40.966906,38.059218");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        // A button's location is tied to its variable and listener, not to its position in the
        // layout, so reordering the layout needs no change here.
        sgurgentepe.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:40.788966,37.599631?z=15&q=40.788966,37.599631");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        ikizce.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:41.059715,37.079815?z=15&q=41.059715,37.079815");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        // Across these buttons longitudes run from about 37.02 for akkus to about 38.06 for
        // gulyali, all positive, that is east of the prime meridian.
        kabaduz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:40.859055,37.890077?z=15&q=40.859055,37.890077");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        kabatas.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:40.751174,37.450661?z=15&q=40.751174,37.450661");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        korgan.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:40.827814,37.344317?z=15&q=40.827814,37.344317");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        kumru.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:40.872715,37.260997?z=15&q=40.872715,37.260997");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        // The zoom parameter z=15 is the same for every button, so all locations open at one
        // scale.
        mesudiye.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:40.463845,37.773604?z=15&q=40.463845,37.773604");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        persembe.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:41.066640,37.772841?z=15&q=41.066640,37.772841");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        ulubey.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:40.872278,37.758670?z=15&q=40.872278,37.758670");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

        // Last listener set in onCreate; once it returns, each button responds to taps on its own.
        unye.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Uri uri = Uri.parse("geo:41.130518,37.286803?z=15&q=41.130518,37.286803");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                openMap(mapIntent);
            }});

    }

    /**
     * Single launch point for all nineteen listeners; it catches only ActivityNotFoundException,
     * so other exceptions from startActivity, such as a SecurityException, still propagate to the
     * click handler.
     */
    private void openMap(Intent mapIntent) {
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the tap does nothing.
        }
    }

}
