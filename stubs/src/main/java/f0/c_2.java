package f0;

/** Stand-in declarations for Compose's ManagedValuesStore (merged into TaggedValue.kt); only what that file needs to compile. */
public class c_2 {
    public boolean l, m;

    public void a() {
    }
}
