package k0;

/**
 * R8-merged Function1 lambdas over a callback. Kind 2 is the setup screen's LifecycleStartEffect
 * body: on every start it runs onRefreshPermissions.
 */
public final class l1_2 implements g5.c_2 {
    public final g5.a_2 callback;
    public final int kind;

    public l1_2(g5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object effectScope) {
        this.callback.a();
        return s4.x_2.a;
    }
}
