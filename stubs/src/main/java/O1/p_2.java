package O1;

import java.util.BitSet;

/** Stand-in declarations for media3's FlagSet.Builder (merged into TaggedValue.kt); only what that file needs to compile. */
public class p_2 {
    private final BitSet flags = new BitSet();

    public p_2 a(int flag) {
        flags.set(flag);
        return this;
    }
}
