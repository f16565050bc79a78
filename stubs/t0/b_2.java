package t0;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name t0.b_2); b(x) is add. */
public class b_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public b_2(Object[] initial) {
        for (Object o : initial) {
            // Skips nulls, while MutableVector takes the array itself as its storage.
            if (o != null) {
                items.add(o);
            }
        }
    }

    /** add */
    public void b(Object element) {
        items.add(element);
    }

    /** remove */
    public boolean j(Object element) {
        return items.remove(element);
    }

    @Override
    public String toString() {
        return Arrays.toString(items.toArray());
    }
}
