package coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt under a decompiler's name: launch hands on to s5.w_2.s. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, block, mask) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return s5.w_2.s(scope, context, block, mask);
    }
}
