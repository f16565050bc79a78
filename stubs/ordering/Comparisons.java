package ordering;

/** Stand-in for kotlin.comparisons.ComparisonsKt under a decompiler's name. */
public final class Comparisons {
    private Comparisons() {
    }

    /** compareValues(a, b): nulls first */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
