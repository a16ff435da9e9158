/*
 * Robolectric checks that each topic Activity inflates its own layout and, where it has an adView,
 * loads a banner into it, plus a direct check of BannerAdClass.BannerAd on an inflated layout. A
 * loaded banner is detected by the AdView stub's single placeholder child.
 */
package com.example.mathformulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachTopicScreenShowsItsOwnLayoutAndBannerWhereItLooksUpAdView() {
        // Columns are Activity class, expected layout and whether the layout holds a view with id
        // adView that gets a banner.
        Object[][] screens = {
                {area.class, R.layout.activity_area, false},
                {volume.class, R.layout.activity_volume, true},
                {func.class, R.layout.activity_func, true},
                {exponent.class, R.layout.activity_exponent, true},
                {radical.class, R.layout.activity_radical, false},
                {trigonometry.class, R.layout.activity_trigonometry, true},
                {geometry.class, R.layout.activity_geometry, true},
                {integrals.class, R.layout.activity_integrals, true},
                {probability.class, R.layout.activity_probability, true},
                {logic.class, R.layout.activity_logic, true},
                {complex.class, R.layout.activity_complex, true},
                {vector.class, R.layout.activity_vector, true},
                {derivatives.class, R.layout.activity_derivatives, true},
                {statistics.class, R.layout.activity_statistics, false},
                {sequences.class, R.layout.activity_sequences, false},
                {sLimits.class, R.layout.activity_s_limits, false},
                {log.class, R.layout.activity_log, true},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            // The content frame's first child is the root inflated by setContentView, and
            // getSourceLayoutResId reports which layout it came from.
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The class name is the failure message, so a mismatch names the screen.
            assertEquals(screen[0].toString(), (int) screen[1], root.getSourceLayoutResId());
            AdView adView = activity.findViewById(R.id.adView);
            if ((Boolean) screen[2]) {
                assertEquals(screen[0].toString(), 1, adView.getChildCount());
            } else {
                // With false, findViewById finds no adView at all and returns null.
                assertNull(screen[0].toString(), adView);
            }
        }
    }

    @Test
    public void bannerAdLoadsIntoTheAdViewOfTheGivenView() {
        // Passing null as root inflates the layout detached, with no Activity, so the banner can
        // come only from BannerAd.
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_log, null);
        BannerAdClass.BannerAd(view);
        assertEquals(1, ((AdView) view.findViewById(R.id.adView)).getChildCount());
    }
}
