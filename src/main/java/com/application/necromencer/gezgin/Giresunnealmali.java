/*
 * Only inflates its layout in onCreate; everything shown comes from that resource, with no
 * behavior driven by code.
 */
package com.application.necromencer.gezgin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Giresunnealmali extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giresunnealmali);
    }
}
