package m;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D (R8 name m.l_2). */
public final class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }
}
