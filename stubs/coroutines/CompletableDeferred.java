package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferred under a decompiler's name: a real
 * CompletableDeferred (s5.w_2.a() makes one) that is also an async.Task.
 */
public interface CompletableDeferred extends async.Task, kotlinx.coroutines.CompletableDeferred<Object> {
}
