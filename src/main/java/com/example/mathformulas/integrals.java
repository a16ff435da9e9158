/*
 * Displays the activity_integrals layout, then loads an ad request with no extras into its AdView.
 */
package com.example.mathformulas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class integrals extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integrals);
        // Only the inflated layout holds adView, so swapping the two steps above breaks loadAd.
        AdView intView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        intView.loadAd(adRequest);
    }
}
