/*
 * Shows an ObjectSet's non-null keys as a Java Set, copied per iteration.
 */
package sets;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under a decompiler's name. */
public class ElementSet extends AbstractSet<Object> {
    public final scatter.ObjectSet elements;

    public ElementSet(scatter.ObjectSet elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> out = new ArrayList<>();
        for (Object key : elements.keys) {
            if (key != null) {
                out.add(key);
            }
        }
        return out.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object key : elements.keys) {
            n += key != null ? 1 : 0;
        }
        return n;
    }
}
