package scatter;

/** Stand-in for androidx.collection.ScatterSetKt (EmptyScatterSet) under a decompiler's name. */
public final class ObjectSetDefaults {
    public static final ObjectSet empty = new ObjectSet();
}
