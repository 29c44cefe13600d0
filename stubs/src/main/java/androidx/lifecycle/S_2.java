package androidx.lifecycle;

/** Adapter: androidx.lifecycle.ViewModel under its obfuscated name. */
public abstract class S_2 extends ViewModel {
}
