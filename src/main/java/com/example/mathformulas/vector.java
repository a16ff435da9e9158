/*
 * Displays the activity_vector layout and loads an ad request with default settings into the
 * AdView it contains.
 */
package com.example.mathformulas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class vector extends AppCompatActivity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vector);
        // This lookup depends on the layout inflated just above, and without it the result is
        // null.
        AdView vecView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        vecView.loadAd(adRequest);
    }
}
