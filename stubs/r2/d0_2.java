package r2;

/** Stand-in for VisualTransformation.Companion.None (R8 name r2.d0_2): shows the text as it is. */
public final class d0_2 implements e0_2 {
    /** None */
    public static final d0_2 e = new d0_2();
}
