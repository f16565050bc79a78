package c1;

/** Stand-in for an unidentified Compose ui CompositionLocal holder (R8 name c1.f_2): a is the local, whose default is null. */
public final class f_2 {
    public static final r0.n2_2 a = new r0.n2_2((g5.a_2) () -> null);

    private f_2() {
    }
}
