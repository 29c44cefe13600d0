package R;

/** Stand-in for material3's ButtonColors under its obfuscated name; material.ButtonColorSet is the class. */
public interface n_2 {
}
