package y2;

/** Stand-in for androidx.compose.ui.unit.TextUnitType (R8 name y2.p_2), the boxed value class: field a is the type bits. */
public class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
