package z;

/** Stand-in for Compose foundation's GridCells.Adaptive(minSize) under its obfuscated name. */
public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        // Unchecked here; Compose's Adaptive throws unless minSize exceeds zero.
        this.minSize = minSize;
    }
}
