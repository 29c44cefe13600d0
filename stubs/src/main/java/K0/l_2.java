package K0;

import java.util.Comparator;

/** Stand-in declarations for Compose's DepthComparator; the stand-in nodes keep no depth, so it orders by identity (merged into TaggedValue.kt); only what that file needs to compile. */
public final class l_2 {
    public static final Comparator<Object> a = Comparator.comparingInt(System::identityHashCode);

    private l_2() {
    }
}
