package r0;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name r0.k1_2): the
 * values provided at one point of the composition. Immutable: plus() returns a new map.
 */
public final class k1_2 extends PersistentCompositionLocalMap {
    public static final k1_2 EMPTY = new k1_2(new IdentityHashMap<>());

    private final Map<runtime.ProvidableCompositionLocal, Object> values;

    private k1_2(Map<runtime.ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with the given values added (later ones win). */
    public k1_2 plus(o1_2[] provided) {
        IdentityHashMap<runtime.ProvidableCompositionLocal, Object> copy = new IdentityHashMap<>(values);
        for (o1_2 value : provided) {
            if (value != null) {
                // Every provided value overwrites, unlike providesDefault in the library, which
                // keeps a value that is already provided.
                copy.put(value.local, value.value);
            }
        }
        return new k1_2(copy);
    }

    /** The provided value of local, else its default. */
    public Object read(runtime.ProvidableCompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
