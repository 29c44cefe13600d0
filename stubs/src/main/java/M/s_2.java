package M;

import java.util.List;

/** Stand-in declarations for Compose's PointerInputEvent (k the pointers) (merged into TaggedValue.kt); only what that file needs to compile. */
public class s_2 {
    public List<Object> k;
}
