package coroutines;

/** Stand-in (R8 name coroutines.EmptyCoroutineContext). */
public class EmptyCoroutineContext {
}
