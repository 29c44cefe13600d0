package material;

/** Stand-in for material3's ButtonColors under its fullest first-commit name; R.n_2 and material.ThemeTextStyle are its other names. */
public class ButtonColorSet implements R.n_2, ThemeTextStyle {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
