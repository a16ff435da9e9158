/*
 * Robolectric entry point that starts the app from its launcher intent, prints the title and every
 * button label, and can tap one button by its text. The tap path idles the main looper so a gated
 * screen's posted ad close runs, then starts whatever the menu queued.
 */
package com.example.mathformulas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a launcher does and prints what it shows; with -Dtap=TEXT it taps that button
 * and prints the screen that opens. Run by the README's start command, not by the default tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Resolves the launcher Activity declared for the package in the manifest; if none is
        // declared this is null and start throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.mathformulas");
        Activity menu = start(launch);
        List<Button> buttons = buttons(menu.getWindow().getDecorView(), new ArrayList<>());
        for (Button button : buttons) {
            System.out.println("  [" + button.getText() + "]");
        }
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        for (Button button : buttons) {
            // Exact text match; with duplicate labels the first in layout order is tapped.
            if (tap.contentEquals(button.getText())) {
                System.out.println("tap " + tap);
                button.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                start(shadowOf(menu).getNextStartedActivity());
                return;
            }
        }
        throw new IllegalArgumentException("no button " + tap);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed along so the built Activity's getIntent returns it.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + activity.getTitle() + " (" + type.getSimpleName() + ")");
        return activity;
    }

    /**
     * Depth-first in child order, so buttons are listed in layout order.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
