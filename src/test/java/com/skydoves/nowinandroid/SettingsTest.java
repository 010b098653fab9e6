/*
 * Opens the settings dialog from the main screen. It checks the three dark-mode choices, moves the
 * single "on" toggle from System default to Dark, and expects Privacy policy to start a view
 * intent. Tapping OK must close the dialog.
 */
package com.skydoves.nowinandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsDialogChoosesDarkModeAndCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenDriver.settle();
        assertTrue(ScreenDriver.tap(activity, "Settings"));
        String screen = ScreenDriver.screen(activity);
        // The three lines are matched as one string, which checks their order and that only the
        // first is on, all in one assertion.
        assertTrue(screen, screen.contains("[toggle on] System default\n[toggle off] Light\n[toggle off] Dark\n"));
        assertTrue(screen, screen.contains("[button] Privacy policy"));

        assertTrue(ScreenDriver.tap(activity, "Dark"));
        screen = ScreenDriver.screen(activity);
        assertTrue(screen, screen.contains("[toggle off] System default\n[toggle off] Light\n[toggle on] Dark\n"));

        assertTrue(ScreenDriver.tap(activity, "Privacy policy"));
        // Robolectric records activities started from the test activity instead of launching them,
        // so the intent's action can be read back here.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        assertTrue(ScreenDriver.tap(activity, "OK"));
        assertFalse(ScreenDriver.screen(activity).contains("[button] OK"));
    }
}
