package y2;

/** Stand-in for androidx.compose.ui.unit.Velocity (R8 name y2.q_2), the boxed value class: field a packs x high, y low. */
public class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
