package coroutines;

/** Stand-in (R8 name coroutines.ContinuationInterceptorKey). */
public class ContinuationInterceptorKey {
}
