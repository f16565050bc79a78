package z0;

/** Stand-in for rememberComposableLambda under a decompiler's name (= z0.h_2.d). */
public final class ComposableLambdaFactory {
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, r0.r_2 composer) {
        return h_2.d(key, block, composer);
    }
}
