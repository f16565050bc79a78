package c;

/** Stand-in for a ui/foundation CompositionLocal (R8 name c.d_2) whose default value is null. */
public final class d_2 {
    public static final r0.a0_2 a = new r0.n2_2((g5.a_2) () -> null);

    private d_2() {
    }
}
