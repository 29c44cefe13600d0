/*
 * Holds one shared ComposableLambda around DeviceButtonContent.Content5, built once at class load.
 */
package app.tv.menu;

import lambdas.ComposableLambda;

/** The profile card's text button content: the Delete icon (DeviceButtonContent 5). */
public abstract class ProfileButtonContent {
    public static final ComposableLambda LABEL = new ComposableLambda(-1205731287, DeviceButtonContent.Content5, false);
}
