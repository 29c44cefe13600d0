/*
 * Builds three button contents once as static values. Exit and Close are text contents, while
 * Retry reuses DeviceButtonContent.Content8, so a change to that shared content shows on Retry
 * too.
 */
package app.portal;

/** The player's dialog buttons' contents: Exit for the error dialog, Close for the track dialogs, Retry after an error. */
public abstract class PortalComposables {
    public static final e0.e_2 exitButtonContent = new e0.e_2(-1385733126, new app.tv.menu.TextContent("Exit"), false);
    public static final e0.e_2 closeButtonContent = new e0.e_2(1622413675, new app.tv.menu.TextContent("Close"), false);
    public static final e0.e_2 retryButtonContent = new e0.e_2(-1104402332, app.tv.menu.DeviceButtonContent.Content8, false);
}
