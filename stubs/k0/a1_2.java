package k0;

/** Stand-in for the selection magnifier's UnspecifiedAnimationVector2D holder (R8 name k0.a1_2). */
public final class a1_2 {
    /** UnspecifiedAnimationVector2D */
    public static final m.m_2 a = new m.m_2(Float.NaN, Float.NaN);
}
