package coroutines;

/** Stand-in (R8 name coroutines.CoroutineContextElement). */
public class CoroutineContextElement {
}
