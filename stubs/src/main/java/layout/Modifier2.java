package layout;

/** Stand-in for Compose's Modifier under a first-commit name; see modifier.Modifier. */
public interface Modifier2 extends modifier.Modifier {
}
