package coroutines;

/** Stand-in (R8 name coroutines.CoroutineContext). */
public class CoroutineContext {
}
