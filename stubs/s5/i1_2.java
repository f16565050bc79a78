package s5;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine (R8 name s5.i1_2): the scope a
 * combined flow runs in (context, caller's continuation).
 */
public class i1_2 implements u_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final x4.c_2 uCont;
    public final int mode;

    public i1_2(kotlin.coroutines.CoroutineContext context, x4.c_2 uCont, int mode) {
        this.context = context;
        this.uCont = uCont;
        this.mode = mode;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        // Returns the context as given, while FlowCoroutine's context also adds itself as the Job.
        return context;
    }
}
