package z0;

/**
 * Stand-in for the Compose runtime internals that R8 merged into z0.h_2: d = rememberComposableLambda
 * (key, block, composer), b() = currentThreadId, b = the empty thread map.
 */
public final class h_2 {
    /** The empty ThreadMap. */
    public static final j_2 b = new j_2(new long[0], new Object[0]);

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambdas.ComposableLambda d(int key, Object block, r0.r_2 composer) {
        // Ignores composer and never remembers the lambda, unlike Compose.
        return new lambdas.ComposableLambda(key, block, true);
    }

    /** currentThreadId */
    public static long b() {
        return Thread.currentThread().getId();
    }
}
