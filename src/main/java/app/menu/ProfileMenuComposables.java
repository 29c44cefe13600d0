/*
 * Builds two static content values once, both drawing Content5.
 */
package app.menu;

import app.tv.menu.DeviceButtonContent;

/** A saved profile's delete button content: the Delete icon (DeviceButtonContent 5), as a text or icon button's. */
public abstract class ProfileMenuComposables {
    public static final e0.e_2 profileIconContent = new e0.e_2(1395926413, DeviceButtonContent.Content5, false);
    /**
     * Wraps a lambda that forwards composer and changed to Content5 with a fixed first argument,
     * so the same icon also fits this second slot.
     */
    public static final e0.e_2 profileActionContent = new e0.e_2(-1543201938,
            (e4.e_2) (composer, changed) -> DeviceButtonContent.Content5.f(w.c0_2.a, composer, changed), false);
}
