package t4;

/**
 * Stand-in for the library part of an R8 merged static holder (t4.v_2): kotlin's mapCapacity (x),
 * DataStore's stringKey (J) and kotlinx.coroutines' startUndispatchedOrReturn (I). Its app part, the
 * shared UI components, is app.ui.components.ComposeComponents.
 */
public final class v_2 {
    private v_2() {
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block): runs the block with the coroutine's continuation */
    public static Object I(s5.i1_2 coroutine, boolean undispatched, Object receiver, Object block) {
        // The flag is ignored, and the coroutine is not completed with the block's result as the
        // library does.
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, coroutine.uCont);
    }

    /** PreferencesKeys.stringKey(name) */
    public static t3.c_2 J(String name) {
        return new t3.c_2(name);
    }

    /** mapCapacity(expectedSize) */
    public static int x(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }
}
