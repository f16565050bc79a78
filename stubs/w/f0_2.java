package w;

import java.util.Map;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name w.f0_2):
 * a(key, content) composes content for key; g holds the keys previously composed.
 */
public class f0_2 {
    /** The keys composed before (i(key) forgets one). */
    public static final class Keys extends java.util.LinkedHashSet<Object> {
        public void i(Object key) {
            remove(key);
        }
    }

    public final Object registry;
    public final Map restored;
    public final Object parentEntry;
    public final Keys g = new Keys();

    public f0_2(a1.m_2 registry, Map restored, a1.k_2 parentEntry) {
        this.registry = registry;
        this.restored = restored;
        this.parentEntry = parentEntry;
    }

    /** SaveableStateProvider(key, content) */
    public void a(Object key, z0.c_2 content, r0.r_2 composer, int changed) {
        // No child SaveableStateRegistry is provided and nothing is saved on dispose, unlike
        // Compose's holder.
        g.add(key);
        composer.X(0x5361766, key);
        content.invoke(composer, changed & 112);
        composer.p(false);
    }
}
