/*
 * Static helper that finds the R.id.adView banner inside the given view and asks it to load a
 * default ad request.
 */
package com.example.mathformulas;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BannerAdClass {

    public static void BannerAd(View view) {
        AdView mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
