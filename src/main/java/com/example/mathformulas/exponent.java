/*
 * Displays the activity_exponent layout and loads an ad request with default settings into its
 * AdView.
 */
package com.example.mathformulas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class exponent extends AppCompatActivity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exponent);
        // This must come after setContentView, because before that the lookup finds no adView and
        // returns null.
        AdView expView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        expView.loadAd(adRequest);
    }
}
