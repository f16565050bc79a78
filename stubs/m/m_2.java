package m;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D (R8 name m.m_2). */
public final class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
