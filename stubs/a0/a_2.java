package a0;

/**
 * Stand-in for a merged Function1 lambda group (R8 name a0.a_2): kind 1 is the restore half of
 * SaveableStateHolder.Saver (nothing is restored in the stand-in: the value is handed back), kind 19 the executor of a snapshot
 * state observer (runs the task it is given).
 */
public final class a_2 implements g5.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 1) {
            return value;
        }
        if (value instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) value).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
