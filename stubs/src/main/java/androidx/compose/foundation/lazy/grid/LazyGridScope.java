package androidx.compose.foundation.lazy.grid;

/**
 * Stand-in for Compose foundation's LazyGridScope, the receiver of LazyVerticalGrid's content (no first-commit
 * name holds it); as LazyListScope, with the span functions (may be null).
 */
public interface LazyGridScope {
    void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType, kotlin.jvm.functions.Function3 content);

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
