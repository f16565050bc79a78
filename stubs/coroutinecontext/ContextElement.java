package coroutinecontext;

/** Stand-in (R8 name coroutinecontext.ContextElement). */
public class ContextElement {
}
