package D;

import android.view.KeyEvent;

/** Stand-in declarations for Compose's KeyMapping (merged into TaggedValue.kt); only what that file needs to compile. */
public interface X_2 {
    W_2 g(KeyEvent event);
}
