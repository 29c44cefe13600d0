package p4;

/** Stand-in declarations for the channel key of Compose's snapshot subscriptions (merged into TaggedValue.kt); only what that file needs to compile. */
public interface j_2 {
}
