package C;

/** Stand-in for Compose's RoundedCornerShape under its obfuscated name, and the class of every shape (rectangle, circle, rounded corners): nothing is drawn, so a shape is only its name. */
public final class d_2 implements r0.L_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
