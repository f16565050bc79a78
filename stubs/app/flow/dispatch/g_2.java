package app.flow.dispatch;

/**
 * Stand-in for a merged runtime-saveable Function2 (R8 name app.flow.dispatch.g_2); kind 0 is the
 * save half of SaveableStateHolder.Saver. The stand-in keeps the value as it is.
 */
public final class g_2 implements g5.e_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object value) {
        return value;
    }
}
