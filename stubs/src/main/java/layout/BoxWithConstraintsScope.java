package layout;

/** Stand-in for Compose's BoxWithConstraintsScope under its fullest first-commit name (maxWidth in dp); layout.ConstrainedBoxScope extends it, w.o_2 is the class. */
public interface BoxWithConstraintsScope {
    float maxWidth();
}
