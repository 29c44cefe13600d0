package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its fullest first-commit name: the values that
 * providers give composition locals at one point of the composition. It never changes; plus makes a new one.
 */
public final class CompositionLocalMap implements U.l0_2, LocalMap, LocalScopeMap, CompositionContext {
    private final Map<LocalKey, Object> values;

    public CompositionLocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    public CompositionLocalMap plus(LocalKey local, Object value) {
        Map<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalMap(copy);
    }

    public Object read(LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
