package font;

/** Stand-in for Compose's FontWeight under its fullest first-commit name, with the weights the code names; the objects are Z0.l_2's. */
public interface FontWeights {
    Z0.l_2 MEDIUM = Z0.l_2.p;
    Z0.l_2 SEMI_BOLD = Z0.l_2.l;
    Z0.l_2 BOLD = Z0.l_2.q;
}
