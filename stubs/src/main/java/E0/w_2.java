package E0;

import java.util.List;

/** Stand-in declarations for Compose's PointerInputChange (merged into TaggedValue.kt); only what that file needs to compile. */
public class w_2 {
    public w_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int g, boolean i, List<Object> j, long k, long l, long m) {
    }
}
