package material;

/** Stand-in for material3's ButtonColors under a first-commit name (what material.Theme.theme gives); material.ButtonColorSet is the class. */
public interface ThemeTextStyle {
}
