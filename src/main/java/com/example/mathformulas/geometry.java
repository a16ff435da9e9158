/*
 * Displays the activity_geometry layout and requests an ad with default settings for the AdView
 * inside it.
 */
package com.example.mathformulas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class geometry extends AppCompatActivity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geometry);
        // This relies on the setContentView call above, because without it the lookup returns
        // null.
        AdView geomView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        geomView.loadAd(adRequest);
    }
}
