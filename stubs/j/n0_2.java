package j;

/** Stand-in for androidx.collection.MutableScatterMap (R8 name j.n0_2): g get, m set, k remove. */
public class n0_2 extends java.util.LinkedHashMap<Object, Object> {
    /** get */
    public Object g(Object key) {
        return get(key);
    }

    /** set */
    public void m(Object key, Object value) {
        put(key, value);
    }

    /** remove */
    public Object k(Object key) {
        return remove(key);
    }
}
