/*
 * Main menu screen: it shows a banner ad, prepares one full-screen interstitial ad, and turns
 * seventeen buttons into links that each open one formula screen. onCreate sets the layout, starts
 * the ads SDK, loads both ads, looks up every button, dims its background and attaches a click
 * listener. Ten listeners first show the interstitial when it has loaded and open their screen
 * only once it is closed; the other seven open their screen at once. The shared mInterstitialAd
 * field is rebuilt and reloaded in onPostResume, so every return to this screen requests a fresh
 * ad.
 */
package com.example.mathformulas;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {
    /**
     * Banner view found in onCreate under R.id.adView; it is only used there to start its single
     * load.
     */
    private AdView mAdView;
    /**
     * Current interstitial ad. The click listeners read this field when clicked, not when
     * registered, so they act on whichever instance onCreate or onPostResume set most recently.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Menu buttons, one per formula topic; each stays null until onCreate binds it with
     * findViewById, and none is used before that.
     */
    Button Area;
    Button Volume;
    Button Func;
    Button Exponent;
    Button Radicals;
    Button Trigonometry;
    Button Geometry;
    Button Integrals;
    Button Prob;
    Button Logic;
    Button Complex;
    Button Vect;
    Button Deri;
    Button Stat;
    Button Sequences;
    Button SLimits;
    Button Log;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setContentView must come before every findViewById call below, because the lookups
        // search this inflated activity_main layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Starts the mobile ads SDK; the completion callback is empty, so nothing waits for it and
        // the ad loads below are requested straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //Banner ad
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; the banner fills itself once the ad
        // response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the InterstitialAd string resource and has to be set before
        // loadAd is called on this instance.
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        //Now load our Interstitial Ad
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Each field is bound to its view id. Several ids differ from the field names, such as
        // Trigonometry to tri, Vect to vector and SLimits to slimit, so check the layout ids when
        // adding a button.
        Area = findViewById(R.id.area);
        Volume = findViewById(R.id.volume);
        Func = findViewById(R.id.func);
        Exponent = findViewById(R.id.exponent);
        Radicals = findViewById(R.id.radicals);
        Trigonometry = findViewById(R.id.tri);
        Geometry = findViewById(R.id.geo);
        Integrals = findViewById(R.id.integral);
        Prob = findViewById(R.id.prob);
        Logic = findViewById(R.id.logic);
        Complex = findViewById(R.id.complex);
        Vect = findViewById(R.id.vector);
        Deri = findViewById(R.id.deri);
        Stat = findViewById(R.id.stat);
        Sequences = findViewById(R.id.sequence);
        SLimits = findViewById(R.id.slimit);
        Log = findViewById(R.id.log);
        // Drawable alpha runs from 0 (clear) to 255 (opaque), so 85 leaves each button background
        // at one third opacity while the button text keeps full strength.
        int alphaValue = 85;

        // The same local is reused for each button: fetch its background drawable, then apply the
        // shared alpha.
        Drawable drawable = Area.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Volume.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Func.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Exponent.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Radicals.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Trigonometry.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Geometry.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Integrals.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Prob.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Logic.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Complex.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Vect.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Deri.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Stat.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Sequences.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = SLimits.getBackground();
        drawable.setAlpha(alphaValue);
        drawable = Log.getBackground();
        drawable.setAlpha(alphaValue);

        // Ad-gated navigation: if the interstitial has finished loading, it is shown and area
        // opens from onAdClosed after the user dismisses it; otherwise area opens at once. The
        // same shape is repeated for nine more buttons.
        Area.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The listener is attached right after show(). The target screen opens only
                    // from onAdClosed, so a user who never closes the ad stays on this menu.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent inf = new Intent(MainActivity.this, area.class);
                            startActivity(inf);
                        }
                    });
                } else {
                    // No ad is ready, for example while the load from onCreate or onPostResume is
                    // still running, so navigation is not delayed.
                    Intent inf = new Intent(MainActivity.this, area.class);
                    startActivity(inf);
                }
            }
        });
        // Volume, like Exponent, Trigonometry, Prob, Complex, Integrals and Sequences, never shows
        // the interstitial and opens its screen directly.
        Volume.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent inf = new Intent(MainActivity.this, volume.class);
                startActivity(inf);
            }
        });

        // Same ad-gated flow as Area, targeting func.
        Func.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent inf = new Intent(MainActivity.this, func.class);
                            startActivity(inf);
                        }
                    });
                } else {
                    Intent inf = new Intent(MainActivity.this, func.class);
                    startActivity(inf);
                }
            }
        });
        // Opens exponent directly, with no interstitial.
        Exponent.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent inf = new Intent(MainActivity.this, exponent.class);
                startActivity(inf);
            }
        });
        // Ad-gated like Area; the target class is radical, singular, unlike the Radicals field
        // name.
        Radicals.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent inf = new Intent(MainActivity.this, radical.class);
                            startActivity(inf);
                        }
                    });
                } else {
                    Intent inf = new Intent(MainActivity.this, radical.class);
                    startActivity(inf);
                }
            }
        });
        // Opens trigonometry directly.
        Trigonometry.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent inf = new Intent(MainActivity.this, trigonometry.class);
                startActivity(inf);
            }
        });
        // Ad-gated like Area, opening geometry.
        Geometry.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent inf = new Intent(MainActivity.this, geometry.class);
                            startActivity(inf);
                        }
                    });
                } else {
                    Intent inf = new Intent(MainActivity.this, geometry.class);
                    startActivity(inf);
                }
            }
        });
        // Deri is wired here, before Prob; listener order does not matter because each button's
        // listener is independent. Ad-gated, opening derivatives.
        Deri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent inf = new Intent(MainActivity.this, derivatives.class);
                            startActivity(inf);
                        }
                    });
                } else {
                    Intent inf = new Intent(MainActivity.this, derivatives.class);
                    startActivity(inf);
                }
            }
        });

        // Opens probability directly.
        Prob.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent inf = new Intent(MainActivity.this, probability.class);
                startActivity(inf);
            }
        });
        // Ad-gated like Area, opening logic.
        Logic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent inf = new Intent(MainActivity.this, logic.class);
                            startActivity(inf);
                        }
                    });
                } else {
                    Intent inf = new Intent(MainActivity.this, logic.class);
                    startActivity(inf);
                }
            }
        });

        // Opens complex directly; that screen loads its own banner.
        Complex.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent inf = new Intent(MainActivity.this, complex.class);
                startActivity(inf);
            }
        });

        // Ad-gated like Area, opening vector.
        Vect.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent inf = new Intent(MainActivity.this, vector.class);
                            startActivity(inf);
                        }
                    });
                } else {
                    Intent inf = new Intent(MainActivity.this, vector.class);
                    startActivity(inf);
                }
            }
        });
        // Opens integrals directly, with no interstitial.
        Integrals.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent inf = new Intent(MainActivity.this, integrals.class);
                startActivity(inf);
            }
        });
        // Ad-gated like Area, opening statistics.
        Stat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent inf = new Intent(MainActivity.this, statistics.class);
                            startActivity(inf);
                        }
                    });
                } else {
                    Intent inf = new Intent(MainActivity.this, statistics.class);
                    startActivity(inf);
                }
            }
        });
        // Opens sequences directly.
        Sequences.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent inf = new Intent(MainActivity.this, sequences.class);
                startActivity(inf);
            }
        });
        // Ad-gated like Area, opening the sLimits screen.
        SLimits.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent inf = new Intent(MainActivity.this, sLimits.class);
                            startActivity(inf);
                        }
                    });
                } else {
                    Intent inf = new Intent(MainActivity.this, sLimits.class);
                    startActivity(inf);
                }
            }
        });
        // Ad-gated like Area, opening log; the last of the ten gated buttons.
        Log.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent inf = new Intent(MainActivity.this, log.class);
                            startActivity(inf);
                        }
                    });
                } else {
                    Intent inf = new Intent(MainActivity.this, log.class);
                    startActivity(inf);
                }
            }
        });
    }
    /**
     * Runs after every resume, including the first one that follows onCreate, so on launch the
     * interstitial is created and loaded twice and the instance from onCreate is replaced.
     */
    @Override
    protected void onPostResume() {
        // Replacing the field rather than reusing the old ad means a new load is requested after
        // returning from a formula screen; the listener set on the old instance is no longer
        // reachable through this field.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        //Now load our Interstitial Ad
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The base class hook is called after the new load is requested; the code above does not
        // rely on it running first.
        super.onPostResume();
    }
}
