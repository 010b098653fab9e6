/*
 * Bookmarks news item 1 through a ForYouViewModel made by the app graph's view-model factory. It
 * then checks that the Saved tab shows that item's card, that clicking the card's toggle removes
 * it, and that Undo brings it back and hides itself. bookmarkOf walks the composition tree from
 * its root and passes down whether it has entered the card holding the title.
 */
package com.skydoves.nowinandroid

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ClassLookup
import unnamed.ComposerImpl
import unnamed.CreationExtras
import unnamed.ForYouViewModel
import unnamed.UiElement

/** The Saved tab: a bookmarked news card, removing its bookmark, and undoing that. */
@RunWith(RobolectricTestRunner::class)
class SavedScreenTest {
    private val title = "Planting tomatoes in spring"

    @Test
    fun removingABookmarkOffersUndo() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val graph = (activity.application as NiaApplication).appGraph
        (graph.viewModelFactory().create(ClassLookup.kotlinClass(ForYouViewModel::class.java), CreationExtras())
            as ForYouViewModel).updateNewsResourceSaved("1", true)
        ScreenDriver.settle()
        assertTrue(ScreenDriver.screen(activity), ScreenDriver.tap(activity, "Saved"))
        // The saved list can take longer than the tap's own settle, so this waits up to five more
        // settles and stops once the title shows.
        for (i in 0 until 5) if (!ScreenDriver.screen(activity).contains(title)) ScreenDriver.settle()
        assertTrue(ScreenDriver.screen(activity), ScreenDriver.screen(activity).contains(title))

        // The toggle is clicked directly rather than through tap, so the settle that tap would run
        // is called on the next line.
        bookmarkOf(activity.composition.root, false)!!.onClick.invoke()
        ScreenDriver.settle()
        val removed = ScreenDriver.screen(activity)
        assertFalse(removed, removed.contains(title))
        assertTrue(removed, ScreenDriver.tap(activity, "Undo"))
        assertTrue(ScreenDriver.screen(activity), ScreenDriver.screen(activity).contains(title))
        assertFalse(ScreenDriver.screen(activity).contains("[button] Undo"))
    }

    /** The bookmark toggle in the card showing the title. */
    private fun bookmarkOf(node: ComposerImpl.UiNode, inCard: Boolean): UiElement? {
        // A node counts as the card once one of its direct children is a UiElement labelled with
        // the title. Every descendant then inherits the flag.
        val card = inCard || node.children.any { (it.node as? UiElement)?.label == title }
        val element = node.node as? UiElement
        if (card && element?.role == "toggle") return element
        // Depth-first search: the first toggle found inside the card is returned, and null means
        // none was found.
        return node.children.firstNotNullOfOrNull { bookmarkOf(it, card) }
    }
}
