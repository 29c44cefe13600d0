package L0;

/** Stand-in declarations for Compose's PositionCalculator (M screenToLocal) (merged into TaggedValue.kt); only what that file needs to compile. */
public interface x_2 {
    long M(long position);
}
