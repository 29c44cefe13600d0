/*
 * Draws its text through R.f1_2.b, setting only the string and the composer and leaving every
 * other argument at null, zero or false. Both interfaces lead to that one call: f drops its row
 * scope and forwards to g, and g does not read changed.
 */
package app.tv.menu;

/**
 * A line of text as composable content: a text field's label or placeholder (composer, changed) or a button's
 * content (row scope, composer, changed). The shared instances are the add-playlist form's labels; the tokens
 * no screen shows carry no text.
 */
public final class TextContent implements e4.e_2, e4.f_2 {
    public static final TextContent LABEL = new TextContent("Playlist name");
    public static final TextContent CAPTION = new TextContent("Server URL");
    public static final TextContent OVERLINE = new TextContent("http://server:port");
    public static final TextContent DISPLAY = new TextContent("Username");
    public static final TextContent MONO = new TextContent("Password");
    /**
     * BODY and the nine names after it are one shared instance holding an empty string, so they
     * are identical by ==.
     */
    public static final TextContent BODY = new TextContent("");
    public static final TextContent LARGE = BODY;
    public static final TextContent SMALL = BODY;
    public static final TextContent ERROR = BODY;
    public static final TextContent SUCCESS = BODY;
    public static final TextContent WARNING = BODY;
    public static final TextContent INFO = BODY;
    public static final TextContent LINK = BODY;
    public static final TextContent FOOTER = BODY;

    public final String text;

    /**
     * The text is stored as given; a null would be passed straight on to R.f1_2.b.
     */
    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.f1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.F_2) composer, 0, 0,
                262142);
        return S3.n_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
