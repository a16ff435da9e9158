// Stand-in for Google Mobile Ads, an ad service that is not served here: no ads are fetched.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Nothing to set up in the stand-in: reports completion to the listener at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The SDK calls back later; this runs before initialize returns.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
