/*
 * dismissContent is the same object TertiaryButtonComposable holds, so both names always refer to
 * one content value.
 */
package app.portal;

/** The error dialog's dismiss button content ("OK") and its title. */
public abstract class ComposableSingletons {
    public static final e0.e_2 dismissContent = app.tv.menu.DeviceButtonComposables.TertiaryButtonComposable;
    public static final e0.e_2 DIALOG_TITLE = new e0.e_2(1097497371, new app.tv.menu.TextContent("Error"), false);
}
