/*
 * Displays the activity_volume layout and loads an ad request with default settings into its
 * AdView.
 */
package com.example.mathformulas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class volume extends AppCompatActivity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volume);
        // The content view must be set first, or this lookup returns null and loadAd throws.
        AdView volView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        volView.loadAd(adRequest);
    }
}
