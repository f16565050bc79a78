package j;

/** Stand-in for androidx.collection.ScatterMapKt (R8 name j.u0_2): a is EmptyGroup, the metadata of an empty table. */
public final class u0_2 {
    public static final long[] a = {0x80808080808080FFL};
}
