package v5;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name v5.d0_2): b = MutableStateFlow(initial). */
public final class d0_2 {
    private d0_2() {
    }

    /** MutableStateFlow(initial) */
    public static n0_2 b(Object initial) {
        return new n0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
