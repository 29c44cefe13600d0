package D;

import android.view.KeyEvent;

/** Stand-in declarations for Compose's key-modifier helpers (merged into TaggedValue.kt); only what that file needs to compile. */
public final class Z_2 {
    public static int e, f;

    private Z_2() {
    }

    public static int r(KeyEvent event) {
        return 0;
    }

    public static boolean l(int modifiers, int expected) {
        return modifiers == expected;
    }
}
