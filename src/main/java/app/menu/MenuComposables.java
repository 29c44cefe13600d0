/*
 * buttonContent is the very object DeviceButtonComposables.PrimaryButtonComposable holds, not a
 * copy, so both names refer to one content value.
 */
package app.menu;

/** The details dialogs' button contents: Play (DeviceButtonContent 0) and Close. */
public abstract class MenuComposables {
    public static final e0.e_2 buttonContent = app.tv.menu.DeviceButtonComposables.PrimaryButtonComposable;
    public static final e0.e_2 iconButtonContent = new e0.e_2(-1711929346, new app.tv.menu.TextContent("Close"), false);
}
