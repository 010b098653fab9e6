/*
 * Runs under Robolectric qualifiers for a 1000 by 800 dp landscape screen. There the Interests
 * list shows a placeholder beside it until a topic is picked. Tapping a topic fills that space
 * with its page while the list and its toggles stay visible.
 */
package com.skydoves.nowinandroid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp-land")
public class WideInterestsTest {
    @Test
    public void topicPageOpensBesideTheList() {
        // openInterests waits for the list to load as on the narrow screen; only the layout
        // checked below differs.
        MainActivity activity = ScreenDriver.openInterests();
        String list = ScreenDriver.screen(activity);
        assertTrue(list, list.contains("[toggle off] Follow Cycling") && list.contains("Pick a topic to see its page"));

        assertTrue(ScreenDriver.tap(activity, "Cycling"));
        String both = ScreenDriver.screen(activity);
        assertTrue(both, both.contains("[toggle off] Follow Gardening") && both.contains("Commuting, touring routes")
                && both.contains("Fixing a flat tyre on the road"));
        // The placeholder's text must be gone once the topic page shows beside the list.
        assertFalse(both, both.contains("Pick a topic to see its page"));
    }
}
