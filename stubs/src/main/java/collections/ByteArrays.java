package collections;

import kotlin.jvm.functions.Function1;

/** Adapter: kotlin.collections.ArraysKt.joinToString for byte arrays. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** joinToString$default: mask bits 1, 2, 4 take the default separator, prefix and postfix. */
    public static String joinToString(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Ignores mask bit 32, unlike Kotlin's $default: transform always applies.
        return kotlin.collections.ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
