package D;

/** Stand-in declarations for Compose's platform default KeyMapping (merged into TaggedValue.kt); only what that file needs to compile. */
public interface Y_2 extends X_2 {
}
