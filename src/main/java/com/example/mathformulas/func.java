/*
 * Displays the activity_func layout and fills its AdView with an ad request built with default
 * settings.
 */
package com.example.mathformulas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class func extends AppCompatActivity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_func);
        // The layout must already be set, or this returns null and the loadAd call below throws.
        AdView funcView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        funcView.loadAd(adRequest);
    }
}
