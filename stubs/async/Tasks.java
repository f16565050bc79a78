package async;

/** Stand-in for kotlinx.coroutines BuildersKt under a decompiler's name: launch hands on to s5.w_2.s. */
public final class Tasks {
    private Tasks() {
    }

    /** launch(scope, context, block, mask) */
    public static Task launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return (Task) s5.w_2.s(scope, context, block, mask);
    }
}
