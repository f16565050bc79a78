package scatter;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableScatterSet under a decompiler's name: keys with one
 * metadata byte per slot (below 128 = occupied), eight slots per metadata word, plus a sentinel
 * word, as the scanning code expects.
 */
public class ObjectSet {
    public Object[] keys = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};
    private int size;

    public boolean add(Object element) {
        // Finds duplicates by scanning every key and stores keys densely in insertion order, while
        // MutableScatterSet places them by hash.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], element)) {
                return false;
            }
        }
        if (size == keys.length) {
            int capacity = Math.max(7, keys.length * 2 + 1);
            keys = Arrays.copyOf(keys, capacity);
            long[] words = new long[capacity / 8 + 2];
            Arrays.fill(words, 0x8080808080808080L);
            for (int i = 0; i < size; i++) {
                words[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            }
            metadata = words;
        }
        keys[size] = element;
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    public void insert(runtime.ScopeObserver observer) {
        add(observer);
    }
}
