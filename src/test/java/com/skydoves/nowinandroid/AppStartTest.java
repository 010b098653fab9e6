/*
 * Robolectric tests that start MainActivity with the connection on and check the screen text. They
 * check the top bar, the three tabs with For You selected, switching to Saved, and back handling.
 * They also check that the offline message appears once the connection drops after startup.
 */
package com.skydoves.nowinandroid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ForYouContent;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationStartsAndMainActivityResumes() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NiaApplication);
        // The network state is set before the activity is built, so startup sees an online device.
        ScreenDriver.setOnline(RuntimeEnvironment.getApplication(), true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
        ScreenDriver.settle();
        String screen = ScreenDriver.screen(activity);
        // Each assertion passes the screen text as its message, so a failure prints what was
        // shown.
        assertTrue(screen, screen.contains("[button] Search\nFor You\n[button] Settings\n"));
        assertTrue(screen, screen.contains("[tab on] For You\n[tab off] Saved\n[tab off] Interests\n"));
        assertFalse(screen, screen.contains(ForYouContent.NOT_CONNECTED));

        assertTrue(ScreenDriver.tap(activity, "Saved"));
        screen = ScreenDriver.screen(activity);
        assertTrue(screen, screen.contains("[tab off] For You\n[tab on] Saved\n"));

        // The first back press from Saved returns to For You without finishing; the second, from
        // the start tab, finishes the activity.
        activity.onBackPressed();
        ScreenDriver.settle();
        assertTrue(ScreenDriver.screen(activity).contains("[tab on] For You"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineDeviceShowsMessage() {
        ScreenDriver.setOnline(RuntimeEnvironment.getApplication(), true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenDriver.settle();
        // Going offline only after an online start checks that the message follows a change in
        // connectivity, not just the state at startup.
        ScreenDriver.setOnline(activity, false);
        ScreenDriver.settle();
        String screen = ScreenDriver.screen(activity);
        assertTrue(screen, screen.contains(ForYouContent.NOT_CONNECTED));
    }
}
