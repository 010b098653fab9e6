/*
 * Opens search from the main screen and walks through it. One letter shows neither topics nor the
 * recent-searches heading. "garden" finds the Gardening topic and a matching news title. Running
 * the search keeps it as a recent search, which is still there when search is reopened with an
 * empty field. Clearing recent searches removes it. The search action's label and the heading are
 * read from the app's string resources instead of being written out.
 */
package com.skydoves.nowinandroid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeResourceReader;
import unnamed.ResourceStrings;
import unnamed.TextResource;
import unnamed.SettingsStrings;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void searchFindsTopicsAndNewsAndKeepsRecentSearches() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenDriver.settle();
        String searchAction = ResourceStrings.stringResource((TextResource) SettingsStrings.s.getValue(), null);
        String recentSearches = ResourceStrings.stringResource((TextResource) new ComposeResourceReader(4).read(), null);
        assertTrue(ScreenDriver.tap(activity, searchAction));

        assertTrue(ScreenDriver.type(activity, "g"));
        String screen = ScreenDriver.screen(activity);
        assertFalse(screen, screen.contains("Gardening") || screen.contains(recentSearches));

        assertTrue(ScreenDriver.type(activity, "garden"));
        // Results for the longer query can arrive after the settle that type runs, so this allows
        // up to ten more settles and stops once Gardening shows.
        for (int i = 0; i < 10 && !ScreenDriver.screen(activity).contains("Gardening"); i++) {
            ScreenDriver.settle();
        }
        screen = ScreenDriver.screen(activity);
        assertTrue(screen, screen.contains("[toggle off] Gardening"));
        assertTrue(screen, screen.contains("Photographing your garden at golden hour"));
        assertTrue(ScreenDriver.tap(activity, "Run search"));

        assertTrue(ScreenDriver.tap(activity, "Back"));
        // Search opened again is a new entry: its query is gone, the recent search stays.
        assertTrue(ScreenDriver.tap(activity, searchAction));
        screen = ScreenDriver.screen(activity);
        // An empty text field prints as its role tag followed directly by a newline.
        assertTrue(screen, screen.contains("[field] \n"));
        assertTrue(screen, screen.contains(recentSearches) && screen.contains("[button] garden"));

        assertTrue(ScreenDriver.tap(activity, "Clear recent searches"));
        screen = ScreenDriver.screen(activity);
        assertFalse(screen, screen.contains("[button] garden"));
    }
}
