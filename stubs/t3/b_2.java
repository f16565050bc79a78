package t3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8 name t3.b_2): the values of the
 * preferences by key name. d and e are its set operator (two R8 copies of one method).
 */
public final class b_2 {
    public final Map<String, Object> values;

    public b_2(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** set */
    public final void d(c_2 key, Object value) {
        // A null value is stored here, while DataStore's set removes the key.
        values.put(key.name, value);
    }

    /** set */
    public final void e(c_2 key, Object value) {
        values.put(key.name, value);
    }

    /** get */
    public final Object get(c_2 key) {
        return values.get(key.name);
    }
}
