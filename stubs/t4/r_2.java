package t4;

/** Stand-in for kotlin.collections.EmptyList (R8 name t4.r_2): e is the real empty list. */
public final class r_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
