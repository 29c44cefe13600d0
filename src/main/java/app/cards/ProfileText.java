package app.cards;

/** The app's own composables under another name; {@link app.components.ProfileText} holds the code. */
public class ProfileText extends app.components.ProfileText {
    protected ProfileText() {
    }
}
