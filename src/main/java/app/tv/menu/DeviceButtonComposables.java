/*
 * Builds three shared e_2 values once, when the class is first initialized, each pairing a fixed
 * integer with the DeviceButtonContent instance for index 0, 1 or 2 and the value false.
 */
package app.tv.menu;

import e0.e_2;

//
// Composable lambdas wrapping button content
//
public abstract class DeviceButtonComposables {

    public static final e_2 PrimaryButtonComposable;
    public static final e_2 SecondaryButtonComposable;
    public static final e_2 TertiaryButtonComposable;

    static {
        // Each field is assigned exactly once here, and the content instance it wraps decides
        // which case of DeviceButtonContent.f runs.
        DeviceButtonContent primaryContent = DeviceButtonContent.Content0;
        PrimaryButtonComposable = new e_2(-1997973232, primaryContent, false);
        DeviceButtonContent secondaryContent = DeviceButtonContent.Content1;
        SecondaryButtonComposable = new e_2(-399557407, secondaryContent, false);
        DeviceButtonContent tertiaryContent = DeviceButtonContent.Content2;
        TertiaryButtonComposable = new e_2(1182197239, tertiaryContent, false);
    }
}
