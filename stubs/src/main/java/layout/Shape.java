package layout;

/** Stand-in for Compose's PaddingValues under a first-commit name; see layout.InsetValues. */
public interface Shape extends InsetValues {
}
