/*
 * Holds twenty-four shared ComposableLambda constants. Each is built from a fixed int key, a
 * content object taken from DeviceButtonContent or TextContent, and false. The field names read as
 * text styles, but each value wraps the content object named in its initialiser. Because the
 * fields are static final, they are built once when the class is first initialised, and every
 * reader gets the same instances.
 */
package app.tv.menu;

import lambdas.ComposableLambda;

/**
 * Declared abstract with no instance members, so the class only holds these static fields.
 */
public abstract class TypographyTokens {
    /**
     * Initialisers run in textual order from this field down to textStyleFooter. Each one reads a
     * static field of DeviceButtonContent or TextContent, which initialises that class first if
     * needed. Every key in the list is distinct.
     */
    public static final ComposableLambda textStyleTitle = new ComposableLambda(-1305585118, DeviceButtonContent.Content6, false);
    public static final ComposableLambda textStyleSubtitle = new ComposableLambda(864989529, DeviceButtonContent.Content14, false);
    public static final ComposableLambda textStyleBody = new ComposableLambda(-1506888089, TextContent.BODY, false);
    public static final ComposableLambda textStyleCaption = new ComposableLambda(1791193104, TextContent.CAPTION, false);
    public static final ComposableLambda textStyleLabel = new ComposableLambda(-1845035773, TextContent.LABEL, false);
    public static final ComposableLambda textStyleOverline = new ComposableLambda(-1916059334, TextContent.OVERLINE, false);
    public static final ComposableLambda textStyleButton = new ComposableLambda(1688003993, DeviceButtonContent.Content11, false);
    public static final ComposableLambda textStyleHeadline = new ComposableLambda(-333707269, DeviceButtonContent.Content12, false);
    public static final ComposableLambda textStyleDisplay = new ComposableLambda(1248644796, TextContent.DISPLAY, false);
    public static final ComposableLambda textStyleMono = new ComposableLambda(1218137153, TextContent.MONO, false);
    public static final ComposableLambda textStyleCode = new ComposableLambda(-262542453, DeviceButtonContent.Content4, false);
    public static final ComposableLambda textStyleLarge = new ComposableLambda(1893017636, TextContent.LARGE, false);
    public static final ComposableLambda textStyleSmall = new ComposableLambda(-691298813, TextContent.SMALL, false);
    public static final ComposableLambda textStyleStrong = new ComposableLambda(74419982, DeviceButtonContent.Content13, false);
    public static final ComposableLambda textStyleMuted = new ComposableLambda(894245239, DeviceButtonContent.Content15, false);
    public static final ComposableLambda textStyleAccent = new ComposableLambda(-198097166, DeviceButtonContent.Content7, false);
    public static final ComposableLambda textStyleNote = new ComposableLambda(-801918436, DeviceButtonContent.Content10, false);
    public static final ComposableLambda textStyleHint = new ComposableLambda(-652445243, DeviceButtonContent.Content9, false);
    public static final ComposableLambda textStyleError = new ComposableLambda(-1777149056, TextContent.ERROR, false);
    public static final ComposableLambda textStyleSuccess = new ComposableLambda(-158869719, TextContent.SUCCESS, false);
    public static final ComposableLambda textStyleWarning = new ComposableLambda(-1195880120, TextContent.WARNING, false);
    public static final ComposableLambda textStyleInfo = new ComposableLambda(2062076775, TextContent.INFO, false);
    public static final ComposableLambda textStyleLink = new ComposableLambda(1025066374, TextContent.LINK, false);
    public static final ComposableLambda textStyleFooter = new ComposableLambda(-11944027, TextContent.FOOTER, false);
}
