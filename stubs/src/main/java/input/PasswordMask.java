package input;

/** Stand-in for Compose's PasswordVisualTransformation under a first-commit name: shows each character as a bullet. */
public class PasswordMask {
    public String mask(String value) {
        return value == null ? null : "\u2022".repeat(value.length());
    }
}
