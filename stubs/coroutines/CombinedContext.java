package coroutines;

/** Stand-in (R8 name coroutines.CombinedContext). */
public class CombinedContext {
}
