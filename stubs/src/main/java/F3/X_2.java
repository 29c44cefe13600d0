package F3;

/** Stand-in declarations for Guava's MultimapBuilder ArrayListSupplier (merged into TaggedValue.kt); only what that file needs to compile. */
public class X_2 {
}
