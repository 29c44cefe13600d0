package E0;

import java.util.List;

/** Stand-in declarations for Compose's PointerInputEventData (merged into TaggedValue.kt); only what that file needs to compile. */
public class y_2 {
    public long a, b, c, d, k, l, m;
    public boolean e, i;
    public float f;
    public int g;
    public List<Object> j;
}
