/*
 * Robolectric tests that click the topic menu's buttons and check which screen, if any, it starts.
 * Gated buttons show the interstitial stub, whose close waits on the main looper, so tests click,
 * expect nothing started, idle with closeAd, then expect the topic. Pausing and resuming the
 * controller is what the tests use to get a fresh ad ready between gated clicks.
 */
package com.example.mathformulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // Each button, the screen its handler opens, and whether it passes through the interstitial.
    private static final Object[][] BUTTONS = {
            {R.id.area, area.class, true},
            {R.id.volume, volume.class, false},
            {R.id.func, func.class, true},
            {R.id.exponent, exponent.class, false},
            {R.id.radicals, radical.class, true},
            {R.id.tri, trigonometry.class, false},
            {R.id.geo, geometry.class, true},
            {R.id.integral, integrals.class, false},
            {R.id.prob, probability.class, false},
            {R.id.logic, logic.class, true},
            {R.id.complex, complex.class, false},
            {R.id.vector, vector.class, true},
            {R.id.deri, derivatives.class, true},
            {R.id.stat, statistics.class, true},
            {R.id.sequence, sequences.class, false},
            {R.id.slimit, sLimits.class, true},
            {R.id.log, log.class, true},
    };

    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    /**
     * Must stay below controller, since field initializers run in order; JUnit makes a new
     * instance per test, so each test gets a menu freshly taken from create to resume by setup().
     */
    private final MainActivity menu = controller.setup().get();

    private void click(int id) {
        menu.findViewById(id).performClick();
    }

    /** The interstitial closes from the main looper; the screen it gates opens only then. */
    private void closeAd() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertOpened(Class<? extends Activity> screen) {
        // getNextStartedActivity removes the intent it returns, so each start can be asserted
        // once; with none queued it gives null and this throws NullPointerException instead of
        // failing the assertion.
        assertEquals(screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    private void assertNothingOpened() {
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void menuShowsEveryButtonAtAlpha85AndRequestsBanner() {
        for (Object[] button : BUTTONS) {
            // Alpha 85 of 255 is exactly one third opaque, checked on every button's background.
            assertEquals(85, ((Button) menu.findViewById((int) button[0])).getBackground().getAlpha());
        }
        // The AdView stub adds exactly one child per loadAd, so one child shows the banner was
        // requested.
        assertEquals(1, ((AdView) menu.findViewById(R.id.adView)).getChildCount());
    }

    @Test
    public void gatedTopicOpensAfterReadyAdClosesAndAtOnceWhenNoneIsReady() {
        click(R.id.area);
        assertNothingOpened();
        closeAd();
        assertOpened(area.class);

        // The one ready ad was spent on area, so func is expected to open without waiting for a
        // close.
        click(R.id.func);
        assertOpened(func.class);
    }

    @Test
    public void directTopicOpensAtOnceAndLeavesReadyAdUnused() {
        click(R.id.volume);
        assertOpened(volume.class);

        click(R.id.log);
        assertNothingOpened();
        closeAd();
        assertOpened(log.class);
    }

    @Test
    public void resumeRequestsFreshAdForNextGatedClick() {
        click(R.id.deri);
        closeAd();
        assertOpened(derivatives.class);

        controller.pause().resume();
        click(R.id.slimit);
        assertNothingOpened();
        closeAd();
        assertOpened(sLimits.class);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everyButtonOpensItsTopicGatedOrNotAsMainActivitySays() {
        for (Object[] button : BUTTONS) {
            // Resuming before every click makes a gated row find a ready ad and wait for closeAd;
            // ungated rows open at once either way.
            controller.pause().resume();
            click((int) button[0]);
            if ((Boolean) button[2]) {
                assertNothingOpened();
                closeAd();
            }
            assertOpened((Class<? extends Activity>) button[1]);
        }
    }
}
