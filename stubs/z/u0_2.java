package z;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name z.u0_2). */
public final class u0_2 {
    /** onDone */
    public final g5.c_2 a;

    /** KeyboardActions(onDone = ...), the other actions left at their defaults (mask). */
    public u0_2(g5.c_2 onDone, int mask) {
        this.a = onDone;
    }
}
