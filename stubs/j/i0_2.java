package j;

/** Stand-in for androidx.collection.MutableObjectList (R8 name j.i0_2). */
public class i0_2 extends java.util.ArrayList<Object> {
    /** add */
    public boolean a(Object element) {
        return add(element);
    }
}
