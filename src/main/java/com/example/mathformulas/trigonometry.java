/*
 * Displays the activity_trigonometry layout and loads an ad request with default settings into its
 * AdView.
 */
package com.example.mathformulas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class trigonometry extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigonometry);
        // This must come after setContentView, since before that the lookup returns null.
        AdView trigView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        trigView.loadAd(adRequest);
    }
}
