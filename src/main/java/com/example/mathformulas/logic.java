/*
 * Displays the activity_logic layout and then loads an ad request with default settings into its
 * AdView.
 */
package com.example.mathformulas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class logic extends AppCompatActivity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logic);
        // The view is found only after setContentView has inflated activity_logic into this
        // activity.
        AdView logicView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        logicView.loadAd(adRequest);
    }
}
