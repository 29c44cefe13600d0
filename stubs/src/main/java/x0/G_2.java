package x0;

/** Stand-in for Compose's vector path defaults under its obfuscated name: a is the default fill type (NonZero). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
