package app.flow.dispatch;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name
 * app.flow.dispatch.o_2): restored values by key, value providers registered by key. It has the
 * members of the project's SaveableStateRegistry interface without implementing it (a stand-in may
 * not depend on a project file).
 */
public final class o_2 {
    private final Map restored;
    private final g5.c_2 canSave;
    private final Map<String, g5.a_2> providers = new LinkedHashMap<>();

    public o_2(Map restored, g5.c_2 canSave) {
        this.restored = restored != null ? new HashMap(restored) : new HashMap();
        this.canSave = canSave;
    }

    public boolean canSave(Object value) {
        return canSave == null || Boolean.TRUE.equals(canSave.h(value));
    }

    public n_2 registerValue(String key, g5.a_2 valueProvider) {
        // Put replaces an earlier provider of the same key and the entry cannot unregister;
        // Compose keeps a list per key and rejects blank keys.
        providers.put(key, valueProvider);
        return new n_2() {
        };
    }

    public Object restoreValue(String key) {
        return restored.remove(key);
    }

    public Map toMap() {
        Map out = new HashMap(restored);
        for (Map.Entry<String, g5.a_2> e : providers.entrySet()) {
            out.put(e.getKey(), e.getValue().a());
        }
        return out;
    }
}
