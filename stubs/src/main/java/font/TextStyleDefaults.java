package font;

/** Stand-in for Compose's FontWeight under a first-commit name (headline and body sit where a weight goes); the objects are Z0.l_2's. */
public interface TextStyleDefaults {
    Z0.l_2 NORMAL = Z0.l_2.n;
    Z0.l_2 MEDIUM = Z0.l_2.p;
    Z0.l_2 SEMI_BOLD = Z0.l_2.l;
    Z0.l_2 headline = Z0.l_2.q;
    Z0.l_2 body = Z0.l_2.p;
}
