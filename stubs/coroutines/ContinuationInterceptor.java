package coroutines;

/** Stand-in (R8 name coroutines.ContinuationInterceptor). */
public class ContinuationInterceptor {
}
