package z0;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.internal.ThreadMap (R8 name z0.j_2): thread ids (sorted)
 * and their values; a(id) finds an index, b(id, v) returns a copy with one more entry.
 */
public final class j_2 {
    public final long[] keys;
    public final Object[] c;

    public j_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** find(id): the index of id, or a negative number. */
    public int a(long id) {
        return Arrays.binarySearch(keys, id);
    }

    /** newWith(id, value) */
    public j_2 b(long id, Object value) {
        int n = keys.length;
        long[] newKeys = Arrays.copyOf(keys, n + 1);
        Object[] newValues = Arrays.copyOf(c, n + 1);
        int at = -(a(id) + 1);
        if (at < 0) {
            at = n;
        }
        System.arraycopy(keys, at, newKeys, at + 1, n - at);
        System.arraycopy(c, at, newValues, at + 1, n - at);
        newKeys[at] = id;
        newValues[at] = value;
        return new j_2(newKeys, newValues);
    }
}
