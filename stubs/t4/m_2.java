package t4;

/** Stand-in for kotlin.collections.CollectionsKt (R8 name t4.m_2). */
public final class m_2 {
    private m_2() {
    }

    /** addAll(elements) */
    public static boolean K(Iterable elements, java.util.Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }

    /** first() */
    public static Object M(Iterable iterable) {
        if (iterable instanceof java.util.List) {
            java.util.List list = (java.util.List) iterable;
            if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
            return list.get(0);
        }
        java.util.Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) throw new java.util.NoSuchElementException("Collection is empty.");
        return iterator.next();
    }

    /** firstOrNull() */
    public static Object N(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString(separator, prefix, postfix, transform) */
    public static String R(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, and a null separator, prefix or postfix takes its default here,
        // while Kotlin's default method picks defaults by the mask bits.
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (count++ > 0) sb.append(separator == null ? ", " : separator);
            Object shown = transform == null ? element : transform.invoke(element);
            sb.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        sb.append(postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** plus(element) */
    public static java.util.ArrayList V(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(elements) */
    public static java.util.ArrayList W(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        K(elements, result);
        return result;
    }

    /** sortedWith(comparator) */
    public static java.util.List X(Iterable iterable, java.util.Comparator comparator) {
        java.util.ArrayList result = b0(iterable);
        result.sort(comparator);
        return result;
    }

    /** toMutableList() */
    public static <T> java.util.ArrayList<T> b0(Iterable<? extends T> iterable) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>();
        for (T element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** toSet() */
    public static java.util.Set c0(Iterable iterable) {
        // This always makes a new LinkedHashSet, while Kotlin's toSet gives emptySet or a
        // one-element set for collections of size zero or one.
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        K(iterable, result);
        return result;
    }
}
