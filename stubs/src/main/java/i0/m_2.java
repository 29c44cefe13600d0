package i0;

/** Stand-in declarations for Compose's currentSnapshot (merged into TaggedValue.kt); only what that file needs to compile. */
public final class m_2 {
    private static final f_2 CURRENT = new f_2();

    private m_2() {
    }

    public static f_2 j() {
        return CURRENT;
    }
}
