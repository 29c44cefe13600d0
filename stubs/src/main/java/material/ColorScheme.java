package material;

/** Stand-in for material3's MenuItemColors under a first-commit name, with the colours the code reads. */
public class ColorScheme {
    public long headlineColor;
    public long leadingIconColor;
    public long trailingIconColor;
    public long disabledHeadlineColor;
    public long disabledLeadingIconColor;
    public long disabledTrailingIconColor;
}
