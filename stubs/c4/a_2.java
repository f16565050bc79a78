package c4;

/** Stand-in (R8 name c4.a_2) for a CompositionLocal that SaveableStateHolder provides next to LocalSaveableStateRegistry. */
public final class a_2 {
    public static final r0.n2_2 a = new r0.n2_2(() -> null);
}
