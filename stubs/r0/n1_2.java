package r0;

/** Stand-in (R8 name r0.n1_2) for a runtime state object passed through a restart lambda; a is a CompositionLocal of it. */
public class n1_2 {
    public static final a0_2 a = new a0_2(() -> null);
}
