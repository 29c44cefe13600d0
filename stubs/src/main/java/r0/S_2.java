package r0;

/** Stand-in for Compose's SolidColor brush under its obfuscated name. */
public final class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
