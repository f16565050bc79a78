package j;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.collection.LruCache (R8 name j.t_2): a get, b put, c remove. */
public class t_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public t_2(int maxSize) {
        this.maxSize = maxSize;
        // Accepts null keys, null values and a maxSize of zero or less, all of which androidx's
        // LruCache rejects with exceptions.
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > t_2.this.maxSize;
            }
        };
    }

    /** get */
    public synchronized Object a(Object key) {
        return map.get(key);
    }

    /** put */
    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }

    /** remove */
    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
