package app.sync;

/**
 * Stand-in for foundation's ScrollableNode (R8 name app.sync.j1_2, in a decompiler's package): F is its
 * nested-scroll dispatcher.
 */
public class j1_2 {
    /** nestedScrollDispatcher */
    public final Dispatcher F = new Dispatcher();

    /** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher. */
    public static final class Dispatcher {
        /** calculateNestedScope: a Function0 giving the nested CoroutineScope (null until attached). */
        public Object g;
    }
}
