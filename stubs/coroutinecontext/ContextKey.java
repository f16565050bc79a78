package coroutinecontext;

/** Stand-in (R8 name coroutinecontext.ContextKey). */
public class ContextKey {
}
