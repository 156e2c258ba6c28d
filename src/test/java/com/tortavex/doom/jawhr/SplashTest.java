/*
 * Starts Page3 and Page8 under Robolectric and checks that each opens its following page once
 * fifteen seconds of main-looper time pass.
 */
package com.tortavex.doom.jawhr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    static void opensAfter15s(Activity page, Class<?> next) {
        // Moves the main looper's clock forward fifteen seconds, which runs delayed messages due
        // by then.
        shadowOf(page.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // Compares the class targeted by the next intent the activity started with the expected
        // page.
        assertEquals(next, shadowOf(shadowOf(page).getNextStartedActivity()).getIntentClass());
    }

    @Test
    public void page3OpensPage4() {
        opensAfter15s(setupActivity(Page3.class), Page4.class);
    }

    @Test
    public void page8OpensPage9() {
        opensAfter15s(setupActivity(Page8.class), Page9.class);
    }
}
