package Q3;

/** The channel panel's composable singletons under their obfuscated names: a, the Play button's content ({@link app.tv.menu.DeviceButtonComposables} holds it). */
public final class x_2 {
    public static final e0.e_2 a = app.tv.menu.DeviceButtonComposables.PrimaryButtonComposable;

    private x_2() {
    }
}
