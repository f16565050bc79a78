package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under a decompiler's name. It is
 * a z0.c_2 (ComposableLambdaImpl): rememberComposableLambda makes these, so one object can be
 * stored under either name; invoke(composer, changed) runs the composable body.
 */
public class ComposableLambda extends z0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
