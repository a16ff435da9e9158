/*
 * Displays the activity_probability layout and loads an ad request with default settings into its
 * AdView.
 */
package com.example.mathformulas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class probability extends AppCompatActivity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_probability);
        // The layout must be set first, because otherwise no adView exists and this returns null.
        AdView probView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        probView.loadAd(adRequest);
    }
}
