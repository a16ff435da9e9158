/*
 * Displays the activity_log layout and loads an ad request with default settings into that
 * layout's AdView.
 */
package com.example.mathformulas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class log extends AppCompatActivity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log);
        // This needs the content view set first, or findViewById returns null and loadAd fails.
        AdView logView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        logView.loadAd(adRequest);
    }
}
