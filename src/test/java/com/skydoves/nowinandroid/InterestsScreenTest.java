/*
 * Drives the Interests tab of MainActivity on a default-sized Robolectric screen through
 * ScreenDriver. It checks that following a topic flips its toggle, that the topic's name opens a
 * page with only that topic's description, follow state and news, and that going back shows the
 * list again.
 */
package com.skydoves.nowinandroid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterestsScreenTest {
    @Test
    public void followTopicThenOpenItsPageAndGoBack() {
        MainActivity activity = ScreenDriver.openInterests();
        String list = ScreenDriver.screen(activity);
        assertTrue(list, list.contains("[toggle off] Follow Gardening") && list.contains("[toggle off] Follow Cycling"));
        assertTrue(ScreenDriver.tap(activity, "Follow Cycling"));
        assertTrue(ScreenDriver.screen(activity), ScreenDriver.screen(activity).contains("[toggle on] Follow Cycling"));

        // ScreenDriver.find matches labels exactly, so "Cycling" hits the topic's text and not the
        // "Follow Cycling" toggle. Tapping that text goes to its clickable container.
        assertTrue(ScreenDriver.tap(activity, "Cycling"));
        String page = ScreenDriver.screen(activity);
        assertTrue(page, page.contains("Cycling\n") && page.contains("Commuting, touring routes")
                && page.contains("[toggle on] Follow") && page.contains("Fixing a flat tyre on the road"));
        assertFalse(page, page.contains("Follow Gardening") || page.contains("Planting tomatoes"));

        activity.onBackPressed();
        ScreenDriver.settle();
        assertTrue(ScreenDriver.screen(activity), ScreenDriver.screen(activity).contains("[toggle off] Follow Gardening"));
    }
}
