package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose foundation's LazyListScope, the receiver of LazyColumn's and LazyRow's content (no
 * first-commit name holds it). item's content takes (item scope, composer, changed); items' itemContent takes
 * (item scope, index, composer, changed). Key and content type functions may be null.
 */
public interface LazyListScope {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
