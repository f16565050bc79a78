package app.flow.dispatch;

/**
 * Stand-in for a merged runtime-saveable Function1 (R8 name app.flow.dispatch.f_2); kind 0 is the
 * SaveableStateHolder's canBeSaved check. The stand-in saves nothing to a Bundle, so every value
 * is accepted.
 */
public final class f_2 implements g5.c_2 {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object h(Object value) {
        return Boolean.TRUE;
    }
}
