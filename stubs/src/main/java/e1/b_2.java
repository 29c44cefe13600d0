package e1;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyColumn (a) and LazyRow (b) under their obfuscated name, and the one
 * implementation of lazy lists and grids ({@link #show}): the content fills a scope with items, then a node of
 * the list's kind ("list", "lazyRow", "grid") is recorded and every item's content runs inside it, in order
 * (no virtualization: a list shows all its items).
 */
public final class b_2 {
    private b_2() {
    }

    /** LazyColumn (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask). */
    public static void a(modifier.Modifier m, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, runtime.Composer composer, int changed, int mask) {
        // Only modifier and content are used; state, padding, arrangement, reverseLayout and the
        // rest are ignored, unlike Compose's LazyColumn.
        show("list", m, content, composer);
    }

    /** LazyRow (modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed). */
    public static void b(modifier.Modifier m, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, runtime.Composer composer, int changed) {
        show("lazyRow", m, content, composer);
    }

    public static void show(String kind, modifier.Modifier m, Function1 content, runtime.Composer composer) {
        Items items = new Items();
        content.invoke(items);
        composer.openNode(kind, "_modifier", m);
        // Every item is composed at once, unlike Compose's lazy lists, which compose only visible
        // ones.
        for (Consumer<runtime.Composer> item : items.items) {
            composer.startReplaceGroup(-1);
            item.accept(composer);
            composer.end(false);
        }
        composer.closeNode();
    }

    /** The content's scope: what item and items add, each as a call of its composable content. */
    private static final class Items implements LazyListScope, LazyGridScope {
        final List<Consumer<runtime.Composer>> items = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            // key and contentType are dropped, so unlike Compose an item's state follows its
            // position, not its key.
            items.add(composer -> content.invoke(z.i_2.a, composer, 0));
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                int index = i;
                items.add(composer -> itemContent.invoke(z.i_2.a, index, composer, 0));
            }
        }

        @Override
        public void item(Object key, Function1 span, Object contentType, Function3 content) {
            item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            items(count, key, contentType, itemContent);
        }
    }
}
