package graphics;

/** Stand-in for Compose's Shape under its fullest first-commit name; r0.L_2 extends it, C.d_2 is the class of every shape. */
public interface Shape {
}
