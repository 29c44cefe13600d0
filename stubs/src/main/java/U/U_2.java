package U;

/** Stand-in declarations for Compose's subscription entry (a scope and its channel) (merged into TaggedValue.kt); only what that file needs to compile. */
public class U_2 {
    public U_2(Object scope, p4.j_2 channel) {
    }
}
