package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under its fullest first-commit name. */
public interface ProvidableLocal extends CompositionLocal {
    ProvidedValue provides(Object value);
}
