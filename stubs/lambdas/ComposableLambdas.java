package lambdas;

/** Stand-in for rememberComposableLambda under a decompiler's name (= z0.h_2.d). */
public final class ComposableLambdas {
    public static z0.c_2 rememberComposableLambda(int key, Object block, r0.r_2 composer) {
        return z0.h_2.d(key, block, composer);
    }
}
