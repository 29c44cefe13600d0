package r0;

/** Stand-in for Compose's Shape under its obfuscated name; see graphics.Shape. */
public interface L_2 extends graphics.Shape {
}
