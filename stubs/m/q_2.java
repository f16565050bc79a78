package m;

/**
 * Stand-in for an animation-core spec built from three numbers (R8 name m.q_2), e.g. the app's dialog and
 * intro specs; m.e_2's spring and tween return it too. It only holds the numbers.
 */
public final class q_2 {
    public final float a;
    public final float b;
    public final float c;

    public q_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
