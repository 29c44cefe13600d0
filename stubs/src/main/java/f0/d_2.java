package f0;

/** Stand-in declarations for Compose's retained-values store type (merged into TaggedValue.kt); only what that file needs to compile. */
public interface d_2 {
}
