/*
 * Robolectric test of the first run. It waits for the onboarding topics, checks that Done cannot
 * be tapped before a topic is followed, follows Cycling and checks that the feed shows only
 * matching news. It then finds the news card by its title in the node tree, toggles its bookmark
 * and taps the card to check the started activity's URL.
 */
package com.skydoves.nowinandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.ComposerImpl;
import unnamed.UiElement;

@RunWith(RobolectricTestRunner.class)
public class ForYouScreenTest {
    private static final String TITLE = "Fixing a flat tyre on the road";

    @Test
    public void onboardingThenFeedWithBookmark() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The loop settles at most five times and stops early once the Cycling toggle shows; the
        // assertion below fails if the topics never appear.
        for (int i = 0; i < 5 && !ScreenDriver.screen(activity).contains("[toggle off] Cycling"); i++) {
            ScreenDriver.settle();
        }
        assertTrue(ScreenDriver.screen(activity), ScreenDriver.screen(activity).contains("[toggle off] Gardening"));
        assertFalse("Done is disabled until a topic is followed", ScreenDriver.tap(activity, "Done"));
        assertTrue(ScreenDriver.tap(activity, "Cycling"));
        assertTrue(ScreenDriver.screen(activity).contains("[toggle on] Cycling"));
        assertTrue(ScreenDriver.tap(activity, "Done"));
        String feed = ScreenDriver.screen(activity);
        assertTrue(feed, feed.contains(TITLE) && !feed.contains("Planting tomatoes"));

        // The card's second child is taken as its bookmark toggle; the first child is the title
        // element that cardOf matches on.
        UiElement bookmark = (UiElement) cardOf(activity.composition.root).children.get(1).node;
        assertFalse(bookmark.checked);
        bookmark.onClick.invoke();
        ScreenDriver.settle();
        // The card is looked up again after settling, so the check reads the tree as it stands
        // after the click.
        ComposerImpl.UiNode card = cardOf(activity.composition.root);
        assertTrue(ScreenDriver.screen(activity), ((UiElement) card.children.get(1).node).checked);

        ((UiElement) card.node).onClick.invoke();
        ScreenDriver.settle();
        // Robolectric records the intent that the card click started; its data string must equal
        // the article URL.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/news/flat-tyre", opened.getDataString());
    }

    /** The news card whose first line is TITLE. */
    private static ComposerImpl.UiNode cardOf(ComposerImpl.UiNode node) {
        // Depth-first search: a node matches when its first child is a UiElement labelled TITLE.
        // Otherwise its children are searched in order and the first match wins; the result is
        // null when nothing matches.
        if (!node.children.isEmpty() && node.children.get(0).node instanceof UiElement
                && TITLE.equals(((UiElement) node.children.get(0).node).label)) {
            return node;
        }
        for (ComposerImpl.UiNode child : node.children) {
            ComposerImpl.UiNode found = cardOf(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
