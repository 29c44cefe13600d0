package R;

/** Stand-in for material3's Icon under its obfuscated name; hands on to material.IconComposables.icon. */
public final class I_2 {
    private I_2() {
    }

    public static void a(x0.f_2 imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        material.IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
