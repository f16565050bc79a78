package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under a decompiler's name:
 * invoke(composer, changed) runs the composable body. Implemented by z0.c_2.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
