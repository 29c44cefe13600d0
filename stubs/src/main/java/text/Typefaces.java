package text;

/** Stand-in for Compose's FontWeight under a first-commit name (defaultStyle goes where a weight goes); the objects are Z0.l_2's. */
public interface Typefaces {
    Z0.l_2 defaultStyle = Z0.l_2.l;
}
