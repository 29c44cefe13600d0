package material;

/** Stand-in for material3's ButtonColors under its fullest first-commit name; R.n_2 is its other name. */
public class ButtonColorSet implements R.n_2 {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
