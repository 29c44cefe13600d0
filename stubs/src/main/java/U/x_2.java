package U;

/** Stand-in for Compose's DisposableEffectResult under its obfuscated name: a is dispose. */
public interface x_2 {
    void a();
}
