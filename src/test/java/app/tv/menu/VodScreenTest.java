/*
 * Checks the movies and series grids by driving the signed-in app through its visible text. Each
 * test signs in, opens a section and waits on the view model's catalog items, because the grid
 * fills only after the portal answers. The helper selected() reads the selected flag from the
 * clickable node that holds a given text. The wide test sets a 1280dp screen so that the category
 * sidebar appears; the narrow test runs on the default screen, which has no sidebar.
 */
package app.tv.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mivirel.iptvpro.AppTestSupport;

import node.UiNode;
import node.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The movies and series grids: the category sidebar on wide screens, the empty-category text, poster cards and the selected card. */
@RunWith(RobolectricTestRunner.class)
public class VodScreenTest extends AppTestSupport {
    /**
     * Climbs from the node showing the text to its nearest ancestor that has an onClick, because
     * the card or row, not the text itself, carries the selected flag.
     */
    private Object selected(String text) {
        UiNode node = UiTree.find(screen(), text);
        while (node.get("onClick") == null) {
            node = node.parent;
        }
        return node.get("selected");
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp")
    public void wideGridHasACategorySidebarAndAnEmptyCategoryShowsItsMessage() throws Exception {
        signIn();
        click("Movies");
        await(() -> state().catalog.items.size() == 3);
        assertTrue(shows("Categories"));
        assertTrue(shows("Harbour Lights") && shows("Quiet Rooms") && shows("Laugh Track"));
        // Three movies are listed but only two ratings appear, so one movie has no rating and
        // shows no star.
        assertEquals(2, UiTree.findAll(screen(), "★ ").size());

        // Choosing a category reloads the items, so the wait on the new count has to come before
        // the assertions on what is shown.
        click("Comedy");
        await(() -> state().catalog.items.size() == 1);
        assertEquals("11", state().catalog.selectedCategoryId);
        assertEquals(true, selected("Comedy"));
        assertEquals(false, selected("Drama"));
        assertTrue(shows("Laugh Track"));
        assertFalse(shows("Harbour Lights"));

        // An empty category clears the items and shows the empty text in place of the cards.
        click("Classics");
        await(() -> state().catalog.items.isEmpty());
        assertTrue(shows("Nothing here yet"));
        assertFalse(shows("Laugh Track"));
    }

    @Test
    public void narrowSeriesGridShowsPosterCardsWithRatingsAndMarksTheSelectedOne() throws Exception {
        signIn();
        click("Series");
        await(() -> state().catalog.items.size() == 2);
        // Without the wide qualifier the grid has no category sidebar.
        assertFalse(shows("Categories"));
        assertTrue(shows("★ 8.2") && shows("★ 7.9"));
        assertEquals(false, selected("Night Shift"));

        // A click on a card selects it at once, with no wait, and the flag moves to that card
        // only.
        click("Night Shift");
        assertEquals("Night Shift", state().catalog.selectedItem.getName());
        assertEquals(true, selected("Night Shift"));
        assertEquals(false, selected("Wild Coasts"));
    }
}
