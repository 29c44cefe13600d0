package A;

/** Stand-in declarations for Guava's Splitter (merged into TaggedValue.kt); only what that file needs to compile. */
public class o0_2 {
}
