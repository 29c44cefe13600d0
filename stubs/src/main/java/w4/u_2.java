package w4;

/** Stand-in declarations for OkHttp's Route (merged into TaggedValue.kt); only what that file needs to compile. */
public class u_2 {
}
