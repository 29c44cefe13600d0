package fonts;

/** Stand-in for Compose's FontWeight under a first-commit name; the objects are Z0.l_2's. */
public interface FontWeight {
    Z0.l_2 bold = Z0.l_2.q;
}
