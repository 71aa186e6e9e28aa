/*
 * Checks the launch activity's timed hand-off. Nothing is started after 2.9 seconds of main-looper
 * time, the category menu is started once time reaches 3 seconds, and the launch screen is then
 * finishing.
 */
package com.fenvidor.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fenvidor.generalknowledge.word_gk_catogeries.word_gk_Category_Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensCategoryMenuAfterThreeSecondsAndFinishes() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fenvidor.generalknowledge");
        Activity splash = Screens.open(launch);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The idle periods add up, 2900 + 100 = 3000 ms, so the delayed start falls inside this
        // second step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(word_gk_Category_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
