package I0;

/** Stand-in for Compose's ContentScale under its obfuscated name: only a name, as nothing is drawn. */
public final class Z_2 {
    private final String name;

    public Z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
