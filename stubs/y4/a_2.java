package y4;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name y4.a_2). Note: the real
 * suspension marker is kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); this
 * enum's COROUTINE_SUSPENDED is a separate value.
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
