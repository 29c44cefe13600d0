package V1;

import java.util.function.Supplier;

/** Stand-in for the ExoPlayer.Builder setters' supplier lambdas (kind 0 load control, 1 track selector, 2 renderers factory): each supplies its value. */
public final class l_2 implements Supplier<Object> {
    private final Object value;

    /**
     * Ignores kind and returns the value, as the builder's setter lambdas do.
     */
    public l_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
