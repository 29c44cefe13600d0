package O1;

import java.util.List;

/** Stand-in for media3's Tracks: a holds the groups (O1.f0_2). */
public final class g0_2 {
    public final List<f0_2> a;

    public g0_2(List<f0_2> groups) {
        a = groups;
    }
}
