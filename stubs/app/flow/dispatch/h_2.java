package app.flow.dispatch;

/**
 * Stand-in for a merged DisposableEffect body (R8 name app.flow.dispatch.h_2); kind 0 is
 * SaveableStateHolder's registration of an entry. Nothing is saved across process death in the
 * stand-in, so the effect registers nothing and its dispose does nothing.
 */
public final class h_2 implements g5.c_2 {
    public final Object owner;
    public final Object key;
    public final Object entry;
    public final int kind;

    public h_2(Object owner, Object key, Object entry, int kind) {
        this.owner = owner;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return (r0.g0_2) () -> {
        };
    }
}
