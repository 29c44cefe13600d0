package F3;

import java.util.Map;

/** Stand-in declarations for Guava's MultimapBuilder (f creates the key map) (merged into TaggedValue.kt); only what that file needs to compile. */
public abstract class r_2 {
    public abstract Map<Object, Object> f();
}
