package U;

import java.util.ArrayList;
import java.util.List;

/** Stand-in declarations for Compose's multi-channel snapshot subscription map (merged into TaggedValue.kt); only what that file needs to compile. */
public class X_2 extends A.Q_2 {
    public final List<Object> m = new ArrayList<>();
}
