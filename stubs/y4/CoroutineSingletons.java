package y4;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a decompiler's name. Note: the
 * real suspension marker is kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
