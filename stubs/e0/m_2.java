package e0;

/**
 * Stand-in for a foundation ComposableSingletons holder (R8 name e0.m_2): its lambda a is a default
 * content that shows nothing.
 */
public final class m_2 {
    public static final z0.c_2 a = new z0.c_2(0, (g5.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private m_2() {
    }
}
